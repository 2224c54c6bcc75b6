/*
 * Runnable that calls drainQueue on the IdleInterstitialLoader captured when it was built, so the
 * loader's queue handling can be run later through the Runnable interface. Its run method steps a
 * loop keyed by a string state: one case makes the call and moves the state on, one only reassigns
 * it, and one returns.
 */
package com.ey.sdk.base.ad.loader;

public final /* synthetic */ class IdleInterstitialLoader$$ExternalSyntheticLambda1 implements Runnable {
    /**
     * Fixed at construction; every run drains the same loader.
     */
    public final /* synthetic */ IdleInterstitialLoader f$0;

    public /* synthetic */ IdleInterstitialLoader$$ExternalSyntheticLambda1(IdleInterstitialLoader idleInterstitialLoader) {
        this.f$0 = idleInterstitialLoader;
    }

    @Override
    public final void run() {
        String state = "\u06e2\u06e4\u06dc\u06d8\u06d9\u06eb\u06e4\u06e4\u06e2\u06d8\u06db\u06d8\u06df\u06da\u06db\u06e8\u06e6\u06e5\u06d7\u06e5\u06ec\u06db\u06da\u06df\u06e6";
        while (true) {
            // The case is chosen by the state's hashCode XORed with two fixed constants.
            switch ((state.hashCode() ^ 0x328) ^ 0xf0a46085) {
                case -1587104809:
                    state = "\u06df\u06df\u06e4\u06df\u06da\u06e7\u06e8\u06db\u06d9\u06eb\u06dc\u06e0\u06db\u06d8\u06d8\u06df\u06e5\u06e0\u06d8\u06d6\u06e8\u06e1\u06d8\u06d8";
                    continue;
                case 1743208636:
                    return;
                case 1871153130:
                    this.f$0.drainQueue();
                    state = "\u06e5\u06eb\u06e6\u06e6\u06e7\u06dc\u06d7\u06da\u06d8\u06ec\u06d6\u06dc\u06e6\u06df\u06d6\u06db\u06d6\u06e5\u06db\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Runnable that calls startIdleLoop on the IdleInterstitialLoader given to its constructor, so
 * that call can be scheduled as a plain Runnable. Its run method steps a string-keyed state loop
 * in which one case makes the call and assigns a new state, another only changes the state, and
 * one returns.
 */
package com.ey.sdk.base.ad.loader;

public final /* synthetic */ class IdleInterstitialLoader$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * Final and set only by the constructor, so each run reaches the same loader.
     */
    public final /* synthetic */ IdleInterstitialLoader f$0;

    public /* synthetic */ IdleInterstitialLoader$$ExternalSyntheticLambda0(IdleInterstitialLoader idleInterstitialLoader) {
        this.f$0 = idleInterstitialLoader;
    }

    @Override
    public final void run() {
        String state = "\u06dc\u06e8\u06dc\u06dc\u06e1\u06e1\u06d8\u06d6\u06ec\u06e2\u06e5\u06ec\u06e8\u06ec\u06e4\u06e4\u06e6\u06d7";
        while (true) {
            // The case comes from the state's hashCode XORed with two constants.
            switch ((state.hashCode() ^ 0xda) ^ 0x7ea8bdbe) {
                case -2132188186:
                    return;
                case -1810398504:
                    state = "\u06e2\u06db\u06e1\u06d8\u06e7\u06db\u06e6\u06e2\u06d8\u06e6\u06ec\u06e6\u06e5\u06d8\u06e8\u06dc\u06e5\u06da\u06df\u06e5";
                    continue;
                case 1728323918:
                    this.f$0.startIdleLoop();
                    state = "\u06ec\u06df\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06e6\u06e7\u06d8\u06eb\u06e1\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06e2\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

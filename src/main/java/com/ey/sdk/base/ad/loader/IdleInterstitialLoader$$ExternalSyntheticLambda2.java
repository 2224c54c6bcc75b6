/*
 * Runnable that calls loadNext on the IdleInterstitialLoader held in f$0, so the next load can be
 * scheduled wherever a Runnable is accepted. Its run method steps a string-keyed state loop: one
 * case makes the call and assigns a new state, one only changes the state, and one returns.
 */
package com.ey.sdk.base.ad.loader;

public final /* synthetic */ class IdleInterstitialLoader$$ExternalSyntheticLambda2 implements Runnable {
    /**
     * Final reference set by the constructor, so every run drives the same loader.
     */
    public final /* synthetic */ IdleInterstitialLoader f$0;

    public /* synthetic */ IdleInterstitialLoader$$ExternalSyntheticLambda2(IdleInterstitialLoader idleInterstitialLoader) {
        this.f$0 = idleInterstitialLoader;
    }

    @Override
    public final void run() {
        String state = "\u06db\u06da\u06e2\u06da\u06df\u06d8\u06dc\u06e2\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06da\u06d9\u06e6";
        while (true) {
            // Dispatch uses the state's hashCode XORed with two constants.
            switch ((state.hashCode() ^ 0x200) ^ 0xe84fc687) {
                case -18613660:
                    state = "\u06da\u06df\u06e8\u06eb\u06e4\u06db\u06e4\u06dc\u06dc\u06e8\u06d6\u06e1\u06d8\u06da\u06e6\u06e5\u06d8";
                    continue;
                case 1301813409:
                    return;
                case 1449463534:
                    this.f$0.loadNext();
                    state = "\u06d6\u06d8\u06e8\u06d8\u06d6\u06e1\u06d8\u06e4\u06d9\u06e8\u06e8\u06ec\u06e0\u06e5\u06ec\u06d8\u06da\u06d6\u06e1\u06d8\u06e7\u06e6\u06d8\u06e2\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

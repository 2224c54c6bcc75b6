/*
 * Runnable that calls processPending on the NativeInterstitialManager held in f$0, so that
 * processing can be scheduled through the Runnable interface. Its run method walks a string-keyed
 * state loop in which one case makes the call and assigns a new state, one only changes the state,
 * and one returns.
 */
package com.ey.sdk.base.ad.loader;

public final /* synthetic */ class NativeInterstitialManager$$ExternalSyntheticLambda2 implements Runnable {
    /**
     * Final reference fixed at construction, so each run targets the same manager.
     */
    public final /* synthetic */ NativeInterstitialManager f$0;

    public /* synthetic */ NativeInterstitialManager$$ExternalSyntheticLambda2(NativeInterstitialManager nativeInterstitialManager) {
        this.f$0 = nativeInterstitialManager;
    }

    @Override
    public final void run() {
        String state = "\u06d9\u06e5\u06da\u06d7\u06eb\u06e8\u06d8\u06d8\u06e6\u06e4\u06e7\u06e8\u06dc\u06d8\u06e6\u06db\u06e0\u06e2\u06d9\u06e6\u06d8";
        while (true) {
            // The case comes from the state's hashCode XORed with two constants.
            switch ((state.hashCode() ^ 0x325) ^ 0xa420b678) {
                case 43660462:
                    state = "\u06e4\u06da\u06d8\u06e2\u06e6\u06e0\u06e7\u06e2\u06e7\u06ec\u06d9\u06eb\u06e8\u06e6\u06ec\u06e0\u06eb\u06d8\u06d8";
                    continue;
                case 806664528:
                    this.f$0.processPending();
                    state = "\u06e1\u06d6\u06da\u06e2\u06e4\u06db\u06e2\u06ec\u06e8\u06d6\u06eb\u06e6\u06d8\u06d8\u06d8";
                    continue;
                case 2026468684:
                    return;
                default:
                    continue;
            }
        }
    }
}

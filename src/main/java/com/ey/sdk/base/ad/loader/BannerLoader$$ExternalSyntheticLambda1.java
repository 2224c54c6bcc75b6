/*
 * Runnable that calls startIdleLoad on the BannerLoader held in f$0, letting that call be handed
 * to anything that accepts a Runnable. Its run method loops over a string state: one branch makes
 * the call and assigns a new state, a second only reassigns the state, and a third returns.
 */
package com.ey.sdk.base.ad.loader;

public final /* synthetic */ class BannerLoader$$ExternalSyntheticLambda1 implements Runnable {
    /**
     * Bound once by the constructor, so every run targets the same loader.
     */
    public final /* synthetic */ BannerLoader f$0;

    public /* synthetic */ BannerLoader$$ExternalSyntheticLambda1(BannerLoader bannerLoader) {
        this.f$0 = bannerLoader;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06da\u06e8\u06e5\u06e2\u06ec\u06ec\u06e5\u06e1\u06e6\u06e2\u06d9\u06e6\u06ec\u06e7\u06ec\u06df\u06e7\u06d9\u06e6";
        while (true) {
            // The case is selected by XORing the state's hashCode with two fixed constants.
            switch ((state.hashCode() ^ 0x2ed) ^ 0xeddc87d6) {
                case -1601199228:
                    return;
                case -1434632196:
                    this.f$0.startIdleLoad();
                    state = "\u06e5\u06ec\u06e8\u06e5\u06d6\u06e7\u06e7\u06e8\u06e5\u06dc\u06eb\u06e1\u06eb\u06e6\u06d8\u06e8\u06df\u06e5\u06dc\u06e4\u06e2\u06e2\u06eb\u06e7\u06df\u06df\u06d7";
                    continue;
                case -561397839:
                    state = "\u06df\u06eb\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e4\u06d9\u06e4\u06df\u06d7\u06e7\u06d6\u06e4\u06d8\u06dc\u06e0\u06ec\u06e1\u06e1\u06e5\u06d8\u06e4\u06e2\u06d6\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

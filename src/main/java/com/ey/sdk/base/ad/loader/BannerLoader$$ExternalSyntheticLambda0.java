/*
 * Runnable that calls refreshBanner on the BannerLoader captured at construction, so the refresh
 * can be run later against that same loader. Its run method walks a string-keyed state loop in
 * which one branch makes the call and moves to a new state, and another returns.
 */
package com.ey.sdk.base.ad.loader;

public final /* synthetic */ class BannerLoader$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * Final reference fixed by the constructor; repeated runs all refresh this one loader.
     */
    public final /* synthetic */ BannerLoader f$0;

    public /* synthetic */ BannerLoader$$ExternalSyntheticLambda0(BannerLoader bannerLoader) {
        this.f$0 = bannerLoader;
    }

    @Override
    public final void run() {
        String state = "\u06e8\u06e1\u06e0\u06e8\u06e4\u06dc\u06d8\u06e0\u06e1\u06dc\u06d7\u06d8\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8";
        while (true) {
            // The branch is chosen by the state's hashCode mixed by XOR with two constants.
            switch ((state.hashCode() ^ 0x5d) ^ 0x6f2f7cae) {
                case -916031261:
                    state = "\u06e8\u06df\u06d6\u06e2\u06e0\u06d6\u06d8\u06ec\u06e6\u06e2\u06dc\u06df\u06e6\u06eb\u06dc\u06dc\u06eb\u06d9\u06db\u06e4\u06e5\u06d6\u06e4\u06e8\u06e5";
                    continue;
                case -148725219:
                    return;
                case 434528219:
                    this.f$0.refreshBanner();
                    state = "\u06e1\u06e4\u06e1\u06eb\u06df\u06eb\u06d9\u06e8\u06da\u06ec\u06dc\u06e2\u06e4\u06d7\u06e2\u06dc\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

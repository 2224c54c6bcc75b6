/*
 * Wraps an AdmobNativeAd as a Runnable. run() walks a state loop keyed by a string, and its one
 * working step calls a static AdmobNativeAd method with the captured owner before control reaches
 * the return case.
 */
package com.ey.sdk.ad.admob;

public final class AdmobNativeAd$$ExternalSyntheticLambda2 implements Runnable {
    /**
     * Captured once. Every run passes this same instance to the static call.
     */
    public final AdmobNativeAd adOwner;

    public AdmobNativeAd$$ExternalSyntheticLambda2(AdmobNativeAd adOwner) {
        this.adOwner = adOwner;
    }

    @Override
    public final void run() {
        String state = "\u06e4\u06da\u06e1\u06e7\u06d9\u06e1\u06e4\u06df\u06ec\u06e0\u06da\u06d7\u06e8\u06e4\u06e6\u06e5\u06dc\u06db\u06e8\u06d9\u06e8\u06d8\u06d8\u06d6\u06d8";

        while(true) {
            // The case number comes from the state string's hashCode XORed with two constants. The
            // return case is the only exit, and unmatched values loop with state unchanged.
            switch (state.hashCode() ^ 0xe8 ^ 0x5fe08299) {
                case -1774207758:
                    return;
                case -416294178:
                    state = "\u06e4\u06df\u06d8\u06d8\u06d9\u06e0\u06dc\u06dc\u06e0\u06eb\u06db\u06e0\u06e4\u06e1\u06e0\u06dc\u06d8\u06e5\u06e7\u06dc\u06eb\u06df\u06dc\u06d8\u06e4\u06da\u06e7\u06e8\u06d6\u06eb";
                    break;
                case 203894232:
                    AdmobNativeAd.$r8$lambda$eI28yri6V2S1_k1InOjgE1kkxm8(this.adOwner);
                    state = "\u06db\u06d7\u06da\u06dc\u06da\u06da\u06e0\u06e4\u06dc\u06d8\u06e1\u06d9\u06d6\u06db\u06e5\u06eb\u06eb\u06ec\u06eb\u06eb\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Adapts an AdmobNativeAd to Runnable: run() steps through a string-keyed state loop whose one
 * working step hands the stored owner to a static AdmobNativeAd method, then ends at the return
 * case.
 */
package com.ey.sdk.ad.admob;

public final class AdmobNativeAd$$ExternalSyntheticLambda0 implements Runnable {
    public final AdmobNativeAd adOwner;

    public AdmobNativeAd$$ExternalSyntheticLambda0(AdmobNativeAd adOwner) {
        this.adOwner = adOwner;
    }

    @Override
    public final void run() {
        String state = "\u06dc\u06e5\u06d6\u06e4\u06d7\u06df\u06e8\u06e1\u06d8\u06db\u06db\u06d7\u06e2\u06da\u06e0\u06e2\u06da";

        while(true) {
            // Each pass hashes the state string and XORs it with two constants to pick a case.
            // Only the return case leaves the loop, and a value that matches no case repeats with
            // the same state.
            switch (state.hashCode() ^ 0x15d ^ 0x44b51721) {
                case -1357239806:
                    return;
                case -491613099:
                    state = "\u06db\u06e6\u06e5\u06e6\u06e8\u06d8\u06d8\u06e7\u06db\u06db\u06d7\u06e8\u06d8\u06da\u06e4\u06d9\u06e8\u06eb\u06df\u06da\u06d9\u06dc\u06d8";
                    break;
                case 2031797432:
                    AdmobNativeAd.$r8$lambda$rlr_lpfSB65LuQTczVVUBdRx8II(this.adOwner);
                    state = "\u06eb\u06d7\u06e6\u06d8\u06d8\u06d6\u06e6\u06da\u06dc\u06ec\u06da\u06db\u06e1\u06d8\u06e5\u06e6\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}

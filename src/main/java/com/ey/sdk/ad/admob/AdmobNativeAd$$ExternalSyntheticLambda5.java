/*
 * Receives the NativeAd that a Google Mobile Ads loader delivers once loading succeeds. A
 * string-keyed state loop forwards the captured AdmobNativeAd and that ad to a static
 * AdmobNativeAd method, then reaches its return case.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdmobNativeAd$$ExternalSyntheticLambda5 implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Fixed at construction. Each loaded ad this listener receives is handed to this same owner.
     */
    public final AdmobNativeAd adOwner;

    public AdmobNativeAd$$ExternalSyntheticLambda5(AdmobNativeAd adOwner) {
        this.adOwner = adOwner;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        String state = "\u06dc\u06da\u06e8\u06d8\u06e6\u06e6\u06d7\u06df\u06e6\u06e6\u06d8\u06e7\u06e6\u06e2\u06eb\u06da\u06e7\u06e2\u06e4\u06eb\u06d8\u06e8\u06ec";

        while(true) {
            // The case comes from the state string's hashCode XORed with two constants. Cases that
            // assign a new string advance, the return case exits, and unmatched values loop with
            // state unchanged.
            switch (state.hashCode() ^ 0x147 ^ 0x75e00ebb) {
                case -1715791626:
                    state = "\u06d6\u06e5\u06e6\u06db\u06ec\u06e6\u06df\u06d8\u06e8\u06eb\u06d9\u06d6\u06da\u06e6\u06dc\u06d8\u06d8\u06e7";
                    break;
                case -486392367:
                    // The loaded ad object is passed on together with the owner, so the static
                    // method receives both in one call.
                    AdmobNativeAd.$r8$lambda$L7lNZp2Dc_kdNgyDVlXQY_LpV7k(this.adOwner, nativeAd);
                    state = "\u06e8\u06ec\u06eb\u06e6\u06e1\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06eb\u06e8\u06d6";
                    break;
                case 125306866:
                    state = "\u06da\u06e6\u06e1\u06d8\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8\u06e4\u06da\u06dc\u06eb\u06e5\u06d8\u06e8\u06d8\u06e2\u06e5\u06e6\u06d9\u06e0\u06dc\u06d8\u06e7\u06eb";
                    break;
                case 776379955:
                    return;
                default:
                    break;
            }
        }
    }
}

/*
 * Lets an AdmobNativeAd receive Google Mobile Ads paid-event callbacks. onPaidEvent runs a
 * string-keyed state loop whose working step passes the stored owner and the reported AdValue to a
 * static AdmobNativeAd method, and whose return case ends the callback.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobNativeAd$$ExternalSyntheticLambda1 implements OnPaidEventListener {
    /**
     * Fixed at construction, so every paid event this listener receives is routed to the same
     * owner.
     */
    public final AdmobNativeAd adOwner;

    public AdmobNativeAd$$ExternalSyntheticLambda1(AdmobNativeAd adOwner) {
        this.adOwner = adOwner;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        String state = "\u06ec\u06dc\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e6\u06d6\u06e5\u06e4\u06d7\u06e6\u06da\u06e1\u06eb\u06d9\u06dc\u06d7\u06d7\u06ec\u06d8\u06d8";

        while(true) {
            // The state string's hash, XORed with two constants, picks the case. Cases that
            // reassign state advance the loop, while a value matching no case keeps the same state
            // and loops again.
            switch (state.hashCode() ^ 0x13 ^ 0x840efff) {
                case -1952046914:
                    state = "\u06e7\u06da\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06d9\u06d9\u06e1\u06ec\u06d6\u06d6\u06e8\u06df\u06e8\u06ec\u06e8\u06d8\u06eb\u06e5\u06d9\u06dc\u06d6";
                    break;
                case -1830404251:
                    return;
                case 886564984:
                    state = "\u06e8\u06da\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06e8\u06e1\u06d6\u06e1\u06e0\u06e1\u06db\u06e5";
                    break;
                case 1887969879:
                    AdmobNativeAd.$r8$lambda$AAXvznbZ4bjyuAcla62O9gy0Kn4(this.adOwner, adValue);
                    state = "\u06df\u06e8\u06d6\u06e5\u06dc\u06e6\u06e8\u06d6\u06e8\u06db\u06d6\u06d7\u06ec\u06e1\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}

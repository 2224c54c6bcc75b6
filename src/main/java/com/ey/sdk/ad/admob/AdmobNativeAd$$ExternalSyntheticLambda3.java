/*
 * Serves as a View.OnClickListener for an AdmobNativeAd. Each click runs a string-keyed state loop
 * whose working step passes both the captured owner and the clicked view to a static AdmobNativeAd
 * method, then reaches the return case.
 */
package com.ey.sdk.ad.admob;

import android.view.View;

public final class AdmobNativeAd$$ExternalSyntheticLambda3 implements View.OnClickListener {
    /**
     * Set in the constructor. Clicks on every view sharing this listener go to this one owner.
     */
    public final AdmobNativeAd adOwner;

    public AdmobNativeAd$$ExternalSyntheticLambda3(AdmobNativeAd adOwner) {
        this.adOwner = adOwner;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06da\u06e5\u06e8\u06d8\u06dc\u06d7\u06e4\u06e8\u06df\u06e5\u06d8\u06d9\u06da\u06df\u06e5\u06e1\u06eb";

        while(true) {
            // The state string's hash XORed with two constants selects the step. Only the return
            // case ends onClick, and a value with no case leaves state as it is for another pass.
            switch (state.hashCode() ^ 0x38e ^ 0xbe33081) {
                case -2099360244:
                    state = "\u06db\u06ec\u06d7\u06dc\u06e6\u06e1\u06e2\u06d8\u06e7\u06d8\u06e8\u06e8\u06e6\u06e6\u06e4\u06e5\u06d8";
                    break;
                case -1868260079:
                    return;
                case 230899814:
                    state = "\u06e1\u06e1\u06e5\u06d8\u06db\u06d7\u06e8\u06da\u06e8\u06eb\u06d7\u06d8\u06eb\u06e8\u06e0\u06d6\u06d8\u06d9\u06d8\u06d7\u06e6\u06e8\u06db\u06e7\u06d8\u06d8\u06d7\u06da\u06ec";
                    break;
                case 240428624:
                    // The view Android passes for this click is forwarded as is, alongside the
                    // owner.
                    AdmobNativeAd.$r8$lambda$cvXK5bGboafrS_sELNQbcJ2MeJc(this.adOwner, v);
                    state = "\u06e5\u06da\u06e0\u06dc\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06d6\u06dc\u06da\u06e0\u06dc\u06db\u06eb\u06d6\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}

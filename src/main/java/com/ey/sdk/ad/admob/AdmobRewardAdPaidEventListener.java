/*
 * Adapts the Google Mobile Ads paid-event callback to AdmobRewardAdCallback. When the SDK reports
 * revenue for a rewarded ad, onPaidEvent hands the AdValue, together with the stored callback, to
 * a static helper on AdmobRewardAdCallback. The listener holds no state besides that callback
 * reference.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobRewardAdPaidEventListener
implements OnPaidEventListener {
    /**
     * Set once in the constructor and passed as the first argument to the helper, so it must be
     * non-null for the forwarded call to reach a callback.
     */
    public final AdmobRewardAdCallback ad;

    public AdmobRewardAdPaidEventListener(AdmobRewardAdCallback admobRewardAdCallback) {
        this.ad = admobRewardAdCallback;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        // Flattened state machine: forwards the paid event once, then returns.
        String state = "\u06e4\u06d6\u06e1\u06d8\u06e4\u06e7\u06d9\u06da\u06e4\u06dc\u06d8\u06db\u06da\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06d7\u06e1\u06d6\u06d8\u06d8\u06e7\u06e0";
        block7 : while (true) {
            // The selector is the state string's hashCode XORed with two constants. Each matching
            // case either swaps in a new string or runs the helper, then loops again.
            switch (state.hashCode() ^ 0xA8 ^ 0xCC15F25F) {
                default: {
                    // Re-enters the loop with the string unchanged.
                    continue block7;
                }
                case -404717684: {
                    state = "\u06eb\u06dc\u06da\u06dc\u06e4\u06e1\u06e4\u06e7\u06eb\u06e7\u06e5\u06dc\u06e1\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06d8\u06e7\u06e1\u06d7\u06e4\u06e8\u06d8";
                    continue block7;
                }
                case 759021957: {
                    AdmobRewardAdCallback.$r8$lambda$q8BXy2Xu5wZm_Psp9Tro91Oa4Zs(this.ad, adValue);
                    state = "\u06dc\u06df\u06d9\u06da\u06e6\u06d9\u06d6\u06d6\u06e8\u06e5\u06e4\u06d9\u06e7\u06e8\u06d6\u06d8";
                    continue block7;
                }
                case 1041451415: {
                    state = "\u06e6\u06db\u06d7\u06d6\u06d6\u06df\u06dc\u06db\u06eb\u06d7\u06e0\u06e8\u06e8\u06e4\u06ec\u06e6\u06d8";
                    continue block7;
                }
                // This label has no body, so control falls to the break below and the method
                // returns.
                case 541973211: 
            }
            break;
        }
    }
}

/*
 * Adapts the Google Mobile Ads reward callback to AdmobRewardAd. When the user earns a reward,
 * onUserEarnedReward hands the RewardItem, together with the stored ad, to a static helper on
 * AdmobRewardAd. The listener keeps only that ad reference and has no other state.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class AdmobRewardAdRewardListener
implements OnUserEarnedRewardListener {
    /**
     * Assigned once in the constructor and passed as the first argument to the helper, tying each
     * listener instance to exactly one AdmobRewardAd.
     */
    public final AdmobRewardAd ad;

    public AdmobRewardAdRewardListener(AdmobRewardAd admobRewardAd) {
        this.ad = admobRewardAd;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // Flattened state machine: forwards the reward to the ad once, then returns.
        String state = "\u06db\u06e5\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e7\u06ec\u06d7\u06d6\u06d7\u06e4\u06e5\u06ec\u06e7\u06e2\u06e4\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06e4\u06da\u06e5";
        block7 : while (true) {
            // The string's hashCode, XORed with two constants, picks the case. Unmatched values
            // hit default and repeat with the same string.
            switch (state.hashCode() ^ 0x248 ^ 0x6353D867) {
                default: {
                    continue block7;
                }
                case -1717266131: {
                    state = "\u06e8\u06e6\u06df\u06da\u06d7\u06da\u06da\u06d6\u06d6\u06e5\u06d9\u06e6\u06d9\u06e2\u06e2\u06da\u06e1\u06e2";
                    continue block7;
                }
                case 1680748608: {
                    state = "\u06e2\u06e7\u06e5\u06da\u06da\u06e8\u06d8\u06db\u06dc\u06e1\u06e1\u06df\u06d6\u06e5\u06e4\u06e6\u06da\u06e2\u06e7\u06d7\u06ec\u06e8\u06d8\u06e2\u06d6\u06db";
                    continue block7;
                }
                case -744796071: {
                    // The helper receives the ad and the RewardItem. Afterwards the state string
                    // changes so that the next pass can leave the loop.
                    AdmobRewardAd.$r8$lambda$rPXoVu3RcomFD_XNg8aKfyeYpac(this.ad, rewardItem);
                    state = "\u06d9\u06dc\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06d8\u06e1\u06d7\u06e6\u06da\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06dc\u06ec\u06d8";
                    continue block7;
                }
                // This empty label falls through to the break, which is the only way out of the
                // loop.
                case -1028223143: 
            }
            break;
        }
    }
}

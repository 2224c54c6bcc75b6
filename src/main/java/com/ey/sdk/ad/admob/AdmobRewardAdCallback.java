package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * The load callback of an AdmobRewardAd: it updates the ad's loading and ready flags, keeps the
 * loaded ad and its response info, and notifies the ad's listener.
 */
public class AdmobRewardAdCallback extends RewardedAdLoadCallback {
    public final AdmobRewardAd owner;

    public AdmobRewardAdCallback(AdmobRewardAd owner) {
        this.owner = owner;
    }

    public static /* synthetic */ void $r8$lambda$q8BXy2Xu5wZm_Psp9Tro91Oa4Zs(AdmobRewardAdCallback callback, AdValue adValue) {
        callback.handlePaidEvent(adValue);
    }

    // Stores the revenue, forwards it to the listener if one is set, then logs it.
    private void handlePaidEvent(AdValue adValue) {
        // Paid events report micros. For example, 2,500 micros becomes 0.0025
        // and 1,500,000 becomes 1.5. Each event replaces revenue rather than
        // adding to it.
        owner.revenue = adValue.getValueMicros() / 1000000.0;
        if (owner.targetListener != null) {
            owner.targetListener.onAdRevenue(adValue, owner.rewardedAd);
        }
        Log.i("RewardAd revenue ============================= value:" + owner.revenue + " code:" + adValue.getCurrencyCode());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Both flags are cleared so that, after a failure, loading no longer
        // reports a request in flight and ready does not claim an ad.
        owner.loading = false;
        owner.ready = false;
        if (owner.targetListener != null) {
            // The listener is optional. Only the LoadAdError message is passed
            // on, not its code.
            owner.targetListener.onLoadFail(loadAdError.getMessage());
        }
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        // The ad is stored before ready becomes true, so anything that sees
        // ready also finds a non-null rewardedAd.
        owner.rewardedAd = ad;
        // This is kept for getAdInfo, which reads the mediation adapter
        // details from it.
        owner.responseInfo = owner.rewardedAd.getResponseInfo();
        owner.rewardedAd.setOnPaidEventListener(new AdmobRewardAdPaidEventListener(this));
        owner.loading = false;
        owner.ready = true;
        if (owner.targetListener != null) {
            owner.targetListener.onLoadSuccess();
        }
    }
}

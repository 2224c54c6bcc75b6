/*
 * Loads one AdMob interstitial at a time, shows it full screen and reports clicks, shows and
 * closes to targetListener. load sets loading and starts InterstitialAd.load with an
 * AdmobInterstitialAd$2 callback that receives this instance. The static access methods let code
 * outside the class, such as that callback, set the loaded ad, response info, flags and revenue,
 * and read the listener. show works only once interstitialAd is set, and its full-screen callback
 * clears the ad and ready again. getAdInfo builds its JSON from the revenue, the position id and
 * the response info.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.json.JSONObject;

/**
 * Interstitial ad through AdMob. Its load callback (AdmobInterstitialAd$2) fills the loaded ad,
 * the flags and the revenue through the access members below; show runs the ad full screen and
 * reports to targetListener.
 */
public class AdmobInterstitialAd extends IBBaseAd {
    /**
     * The loaded ad, which show tests; it is null until access$20400 sets it and becomes null
     * again when the ad closes or fails to show.
     */
    InterstitialAd interstitialAd;
    /**
     * Kept only for getAdInfo, which passes it to AdmobRevenue.adInfo.
     */
    ResponseInfo responseInfo;

    /**
     * Revenue is written here from outside the class and reset to 0 in
     * onAdDismissedFullScreenContent.
     */
    public static /* synthetic */ void access$23500(AdmobInterstitialAd ad, double revenue) {
        ad.revenue = revenue;
    }

    public static /* synthetic */ double access$53400(AdmobInterstitialAd ad) {
        return ad.revenue;
    }

    /**
     * The six listener getters all return the same targetListener field.
     */
    public static /* synthetic */ ITargetListener access$49800(AdmobInterstitialAd ad) {
        return ad.targetListener;
    }

    public static /* synthetic */ ITargetListener access$52000(AdmobInterstitialAd ad) {
        return ad.targetListener;
    }

    public static /* synthetic */ ITargetListener access$46300(AdmobInterstitialAd ad) {
        return ad.targetListener;
    }

    public static /* synthetic */ ITargetListener access$49100(AdmobInterstitialAd ad) {
        return ad.targetListener;
    }

    public static /* synthetic */ ITargetListener access$37500(AdmobInterstitialAd ad) {
        return ad.targetListener;
    }

    public static /* synthetic */ ITargetListener access$42800(AdmobInterstitialAd ad) {
        return ad.targetListener;
    }

    public static /* synthetic */ InterstitialAd access$54400(AdmobInterstitialAd ad) {
        return ad.interstitialAd;
    }

    public static /* synthetic */ void access$20400(AdmobInterstitialAd ad, InterstitialAd interstitialAd) {
        ad.interstitialAd = interstitialAd;
    }

    public static /* synthetic */ void access$19600(AdmobInterstitialAd ad, ResponseInfo responseInfo) {
        ad.responseInfo = responseInfo;
    }

    /**
     * Both loading setters write the same field, as do both ready setters below.
     */
    public static /* synthetic */ void access$36400(AdmobInterstitialAd ad, boolean loading) {
        ad.loading = loading;
    }

    public static /* synthetic */ void access$25900(AdmobInterstitialAd ad, boolean loading) {
        ad.loading = loading;
    }

    public static /* synthetic */ void access$41700(AdmobInterstitialAd ad, boolean ready) {
        ad.ready = ready;
    }

    public static /* synthetic */ void access$33600(AdmobInterstitialAd ad, boolean ready) {
        ad.ready = ready;
    }

    @Override
    public void load(String adPosId) {
        // The id is replaced before the checks, so getAdInfo reports the latest id even when this
        // call is then ignored.
        this.adPosId = adPosId;
        // A request in flight or an ad waiting to be shown ends the call, so at most one ad is
        // requested or held at a time.
        if (loading) {
            Log.w("InterstitialAd is already loading. ignored");
            return;
        }
        if (ready) {
            Log.w("InterstitialAd is already loaded. ignored");
            return;
        }
        Log.d("InterstitialAd load begin. admob posId:" + this.adPosId);
        // Set before the request so that a second load, made before the callback answers, is
        // ignored.
        loading = true;
        // Each request uses a fresh default AdRequest, and the callback gets this instance so it
        // can reach the fields through the access methods.
        InterstitialAd.load(mActivity, this.adPosId, new AdRequest.Builder().build(), new AdmobInterstitialAd$2(this));
    }

    @Override
    public void show() {
        // A local copy, so the callbacks clearing the field do not change which ad this call
        // shows.
        InterstitialAd ad = this.interstitialAd;
        if (ad == null) {
            Log.w("InterstitialAd is not ready. show ignored");
            return;
        }
        // The callback is set on every show and replaces any earlier one on this ad.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                if (targetListener != null) {
                    targetListener.onAdClick();
                }
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Clearing ready here lets load request the next ad while this one is still on
                // screen.
                ready = false;
                if (targetListener != null) {
                    targetListener.onAdShow();
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // With the ad gone, show is ignored until a new load stores one, and revenue goes
                // back to 0 so getAdInfo stops reporting this ad's value.
                interstitialAd = null;
                ready = false;
                revenue = 0.0;
                if (targetListener != null) {
                    targetListener.onAdClose();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // A failed show also drops the ad but keeps revenue, and it still calls onAdClose,
                // so the listener sees a close in both cases.
                interstitialAd = null;
                ready = false;
                if (targetListener != null) {
                    targetListener.onAdClose();
                }
            }
        });
        ad.show(mActivity);
    }

    @Override
    public String getAdInfo() {
        // Created once and reused on every later call.
        if (adInfoJson == null) {
            adInfoJson = new JSONObject();
        }
        return AdmobRevenue.adInfo(adInfoJson, revenue, adPosId, responseInfo);
    }
}

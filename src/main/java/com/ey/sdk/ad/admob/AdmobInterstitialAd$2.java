/*
 * Handles the outcome of an AdMob interstitial load for its owning AdmobInterstitialAd, and
 * reaches the owner's state only through its access methods. On success it logs the ad source
 * name, passes flags and the loaded ad to the owner, attaches a paid-event listener and signals
 * readiness. On failure it passes false flags and nulls, then reports the error message. Paid
 * events return through the lambda class into dispatchPaidEvent and handlePaidEvent, which
 * forwards and logs the revenue. They can only arrive after onAdLoaded has attached the listener.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

class AdmobInterstitialAd$2 extends InterstitialAdLoadCallback {
  final AdmobInterstitialAd owner;

  AdmobInterstitialAd$2(AdmobInterstitialAd ad) {
    owner = ad;
  }

  public static /* synthetic */ void dispatchPaidEvent(
      AdmobInterstitialAd$2 callback, AdValue adValue) {
    callback.handlePaidEvent(adValue);
  }

  // Stores the revenue, forwards it to the listener if one is set, then logs it.
  private void handlePaidEvent(AdValue adValue) {
    // Micros are divided by one million, so an event of 1,500,000 micros passes 1.5 to the owner.
    AdmobInterstitialAd.access$23500(
        owner,
        ((double) adValue.getValueMicros()) / 1000000);
    if (null != AdmobInterstitialAd.access$49800(owner)) {
      AdmobInterstitialAd.access$52000(owner)
          .onAdRevenue(adValue, AdmobInterstitialAd.access$54400(owner));
    }
    Log.i(
        (("InterstitialAd" + " revenue ============================= ")
            + ("value:" + AdmobInterstitialAd.access$53400(owner)))
            + (" code:" + adValue.getCurrencyCode()));
  }

  @Override
  public void onAdLoaded(InterstitialAd interstitialAd) {
    String adSourceName =
        interstitialAd.getResponseInfo()
            .getLoadedAdapterResponseInfo()
            .getAdSourceName();
    Log.i(
        ("InterstitialAd" + " load platform ============================= ")
            + adSourceName);
    AdmobInterstitialAd.access$36400(owner, false);
    AdmobInterstitialAd.access$41700(owner, true);
    AdmobInterstitialAd.access$20400(owner, interstitialAd);
    AdmobInterstitialAd.access$19600(
        owner,
        AdmobInterstitialAd.access$54400(owner).getResponseInfo());
    AdmobInterstitialAd.access$54400(owner)
        .setOnPaidEventListener(new AdmobInterstitialAd$2$$ExternalSyntheticLambda0(this));
    if (null != AdmobInterstitialAd.access$46300(owner)) {
      AdmobInterstitialAd.access$49100(owner).onAdReady();
    }
  }

  @Override
  public void onAdFailedToLoad(LoadAdError loadAdError) {
    AdmobInterstitialAd.access$25900(owner, false);
    AdmobInterstitialAd.access$33600(owner, false);
    // Null goes to the same two accessors that received the loaded ad and its response info in
    // onAdLoaded.
    AdmobInterstitialAd.access$20400(owner, null);
    AdmobInterstitialAd.access$19600(owner, null);
    if (null != AdmobInterstitialAd.access$37500(owner)) {
      AdmobInterstitialAd.access$42800(owner)
          .onAdFailed(
              "InterstitialAd ad is load fail msg : "
                  + loadAdError.getMessage());
    }
  }
}

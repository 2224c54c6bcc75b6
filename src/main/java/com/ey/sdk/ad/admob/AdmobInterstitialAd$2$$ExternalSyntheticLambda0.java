/*
 * Bridges AdMob paid-event callbacks to the load callback: each onPaidEvent call hands its AdValue
 * and the stored callback to AdmobInterstitialAd$2.dispatchPaidEvent.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final /* synthetic */ class AdmobInterstitialAd$2$$ExternalSyntheticLambda0
    implements OnPaidEventListener {
  public final /* synthetic */ AdmobInterstitialAd$2 f$0;

  public /* synthetic */ AdmobInterstitialAd$2$$ExternalSyntheticLambda0(
      AdmobInterstitialAd$2 callback) {
    f$0 = callback;
  }

  @Override
  public final void onPaidEvent(AdValue adValue) {
    AdmobInterstitialAd$2.dispatchPaidEvent(f$0, adValue);
  }
}

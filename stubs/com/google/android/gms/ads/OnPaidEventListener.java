/* Stand-in for Google Mobile Ads (see MobileAds): a paid impression. */
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}

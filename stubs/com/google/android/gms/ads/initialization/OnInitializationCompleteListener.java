/* Stand-in for Google Mobile Ads (see MobileAds): told when init completes. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}

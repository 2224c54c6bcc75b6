/* Stand-in for Google Mobile Ads (see MobileAds): the status handed over when init completes. */
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}

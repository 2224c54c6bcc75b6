/* Stand-in for Google Mobile Ads (see MobileAds): which ad source served an ad. */
package com.google.android.gms.ads;

public class ResponseInfo {
    private final AdapterResponseInfo loadedAdapterResponseInfo;

    public ResponseInfo(String adUnitId) {
        this.loadedAdapterResponseInfo = new AdapterResponseInfo("AdMob Network", adUnitId, "AdMob (default)");
    }

    public AdapterResponseInfo getLoadedAdapterResponseInfo() {
        return loadedAdapterResponseInfo;
    }
}

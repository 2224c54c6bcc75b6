/* Stand-in for Google Mobile Ads (see MobileAds): the ad source of a response. */
package com.google.android.gms.ads;

/**
 * Only the three ad source strings passed in are kept; the Mobile Ads class also reports the
 * adapter class name, latency and error.
 */
public class AdapterResponseInfo {
    private final String adSourceName;
    private final String adSourceInstanceId;
    private final String adSourceInstanceName;

    public AdapterResponseInfo(String adSourceName, String adSourceInstanceId, String adSourceInstanceName) {
        this.adSourceName = adSourceName;
        this.adSourceInstanceId = adSourceInstanceId;
        this.adSourceInstanceName = adSourceInstanceName;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public String getAdSourceInstanceId() {
        return adSourceInstanceId;
    }

    public String getAdSourceInstanceName() {
        return adSourceInstanceName;
    }
}

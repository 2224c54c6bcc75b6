/* Stand-in for Google Mobile Ads (see MobileAds): what the full-screen ad formats share. */
package com.google.android.gms.ads;

public abstract class FullScreenAd {
    private final ResponseInfo responseInfo;
    protected FullScreenContentCallback callback;
    protected OnPaidEventListener paidListener;

    /**
     * Here the response info is built from the ad unit id alone, while in Mobile Ads it comes from
     * the ad source that served the ad.
     */
    protected FullScreenAd(String adUnitId) {
        this.responseInfo = new ResponseInfo(adUnitId);
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.paidListener = listener;
    }
}

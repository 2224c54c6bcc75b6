/* Stand-in for Google Mobile Ads (see MobileAds): the view a native ad is shown in; setNativeAd
 * records the impression, and a click on the media view counts as a click on the ad. */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private MediaView mediaView;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
    }

    public void setHeadlineView(View view) {
    }

    public void setNativeAd(NativeAd nativeAd) {
        if (mediaView != null) {
            mediaView.setOnClickListener(v -> nativeAd.adListener.onAdClicked());
        }
        post(nativeAd::recordImpression);
    }
}

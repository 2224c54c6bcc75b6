/*
 * Loads one AdMob native ad per load call and, on show, builds its view by hand in a container: a
 * full-screen overlay with a countdown close button, or a plain layout when the style says banner.
 * load starts an AdLoader whose callbacks (onNativeAdLoaded, LoadListener) set the base class's
 * loading and ready flags and notify targetListener. show attaches the paid-event listener and
 * calls bindNativeAd, which clears ready so another load is accepted. The countdown runs on the
 * main-thread handler through countDown and showClose, and hide tears the view down, destroys the
 * ad and reports the close. init must run first, since show and bindNativeAd read style.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.model.NativeStyle;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.json.JSONObject;

/**
 * Native ad through AdMob, shown full screen over the game (half_ad_bg behind it, a close button
 * after a countdown) or, styled as a banner, in the banner container.
 */
public class AdmobNativeAd extends IBBaseAd {
    /**
     * The loaded ad, set by onNativeAdLoaded and destroyed and cleared by hide; it is also null
     * after a failed load.
     */
    private NativeAd nativeAd;
    /**
     * Kept after hide so reportRevenue and getAdInfo can still use it; cleared only when a new
     * load starts or fails.
     */
    private ResponseInfo responseInfo;

    private TextView adLabel;
    private View closeView;

    private NativeStyle style;
    private JSONObject adInfo = null;
    /**
     * Seconds left before the close button works; reset from style.countdown on each full-screen
     * bind and decremented by countDown.
     */
    private int countdown = 5;

    int adWidth = 160;

    /**
     * True once the ad was clicked or hidden, which makes countDown skip straight to showClose;
     * bindNativeAd resets it.
     */
    private boolean hidden = false;

    /**
     * Main-looper handler, so the countdown steps change views on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Static forwarders used by the callback objects created below; each only passes its arguments
     * on to the named method.
     */
    public static /* synthetic */ void $r8$lambda$L7lNZp2Dc_kdNgyDVlXQY_LpV7k(AdmobNativeAd ad, NativeAd nativeAd) {
        ad.onNativeAdLoaded(nativeAd);
    }

    public static /* synthetic */ void $r8$lambda$AAXvznbZ4bjyuAcla62O9gy0Kn4(AdmobNativeAd ad, AdValue adValue) {
        ad.reportRevenue(adValue);
    }

    public static /* synthetic */ void $r8$lambda$cvXK5bGboafrS_sELNQbcJ2MeJc(AdmobNativeAd ad, View v) {
        ad.onCloseClicked(v);
    }

    // A click on the backdrop is taken by it, so it does not reach the game below.
    public static /* synthetic */ void $r8$lambda$iMUicQ8uCkV6Wk2y_T0O4eVmwwo(View v) {
        Log.d("NativeAd ==================== backdrop click");
    }

    public static /* synthetic */ void $r8$lambda$rlr_lpfSB65LuQTczVVUBdRx8II(AdmobNativeAd ad) {
        ad.countDown();
    }

    public static /* synthetic */ void $r8$lambda$eI28yri6V2S1_k1InOjgE1kkxm8(AdmobNativeAd ad) {
        ad.showClose();
    }

    public static /* synthetic */ Context access$27700(AdmobNativeAd ad) {
        return ad.mActivity;
    }

    public static /* synthetic */ Context access$14700(AdmobNativeAd ad) {
        return ad.mActivity;
    }

    public static /* synthetic */ int access$21000(AdmobNativeAd ad) {
        return ad.adWidth;
    }

    /**
     * Hides the ad when the close button is clicked.
     */
    private void onCloseClicked(View v) {
        hide();
    }

    /**
     * Converts the paid event value from micros and forwards it to the target listener.
     */
    private void reportRevenue(AdValue adValue) {
        AdmobRevenue data = null;
        // getValueMicros is a long count of micros, and dividing by 1E06 gives currency units as a
        // double, e.g. 2500 micros becomes 0.0025; the value is also kept in revenue for
        // getAdInfo.
        this.revenue = adValue.getValueMicros() / 1E06;
        Log.i("NativeAd revenue ============================= value:" + String.format("%.10f", Double.valueOf(revenue)) + " code:" + adValue.getCurrencyCode());
        data = new AdmobRevenue();
        data.setAdUnitId(adPosId);
        data.setResponseInfo(responseInfo);
        // Without a listener the revenue is only logged and stored.
        if (targetListener != null) {
            targetListener.onAdRevenue(adValue, data);
        }
    }

    @Override
    public void init(Context context, JSONObject config) {
        super.init(context, config);
        // The style decides banner versus full screen and the countdown length, so show must not
        // run before init.
        style = NativeStyle.fromJson(config);
    }

    @Override
    public void load(String adPosId) {
        // The id is stored before the guards, so even an ignored call changes the unit id that
        // later revenue reports use.
        this.adPosId = adPosId;
        if (loading) {
            Log.w("NativeAd is already loading. ignored");
            return;
        }
        // A loaded ad that was never shown blocks new loads; ready is cleared only by bindNativeAd
        // or a failed load.
        if (ready) {
            Log.w("NativeAd is already loaded. ignored");
            return;
        }
        Log.d("NativeAd load begin. admob posId:" + this.adPosId);
        loading = true;
        ready = false;
        responseInfo = null;
        // The ad arrives through forNativeAd, which calls onNativeAdLoaded; failures and clicks
        // come through LoadListener.
        new AdLoader.Builder(mActivity, this.adPosId)
                .forNativeAd(new AdmobNativeAd$$ExternalSyntheticLambda5(this))
                .withAdListener(new LoadListener()).withNativeAdOptions(new NativeAdOptions.Builder()
                        .setAdChoicesPlacement(0)
                        .build())
                .build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * The load's AdListener: a failed load resets the ad, a click on it is reported.
     */
    private class LoadListener extends AdListener {
        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            // Clearing both flags lets the next load call start a fresh request.
            loading = false;
            ready = false;
            nativeAd = null;
            responseInfo = null;
            if (targetListener != null) {
                targetListener.onAdFailed("Native ad is load fail msg :" + error.getMessage());
            }
        }

        @Override
        public void onAdClicked() {
            // Marks the ad as hidden so a running countdown ends at its next tick and shows the
            // close button.
            hidden = true;
            if (targetListener != null) {
                targetListener.onAdClick();
            }
        }

        @Override
        public void onAdOpened() {
        }
    }

    /**
     * The ad is loaded: keep it and report it ready.
     */
    private void onNativeAdLoaded(NativeAd ad) {
        // hide is the place that destroys the held ad; this only replaces the reference.
        nativeAd = ad;
        responseInfo = ad.getResponseInfo();
        loading = false;
        ready = true;
        Log.d("NativeAd load success. admob posId:" + adPosId);
        if (targetListener != null) {
            targetListener.onAdReady();
        }
    }

    @Override
    public void show() {

        Log.d("NativeAd begin ==================== show");
        // The container is built once and reused: a banner gets a plain LinearLayout, full screen
        // gets a full-view container with a clickable backdrop.
        if (mContainer == null && style.banner) {
            // GlobalConfig puts a banner's container in the banner container.
            mContainer = new LinearLayout(mActivity);
        } else if (mContainer == null) {
            mContainer = AdUtils.generateFullViewContainer(mActivity);
            mContainer.setBackgroundResource(R.drawable.half_ad_bg);
            mContainer.setClickable(true);
            mContainer.setOnClickListener(new AdmobNativeAd$$ExternalSyntheticLambda4());
        }
        NativeAd ad = nativeAd;
        // With no loaded ad (never loaded, or already hidden), show only prepares the container
        // and reports nothing.
        if (ad != null) {
            // Each paid impression is reported with the ad unit and response info.
            ad.setOnPaidEventListener(new AdmobNativeAd$$ExternalSyntheticLambda1(this));
            bindNativeAd(nativeAd);
        }
    }

    /**
     * Builds the ad's view in the container (media, label and, full screen, the close button with
     * its countdown) and reports the show.
     */
    private void bindNativeAd(NativeAd ad) {
        // Clearing ready consumes the ad, so load will accept a new request while this one is on
        // screen.
        ready = false;
        hidden = false;
        NativeAdView adView = new NativeAdView(mActivity);
        ConstraintLayout layout = new ConstraintLayout(mActivity);
        // The headline is pinned to the top-left of the constraint layout and the media view is
        // placed below it by the label's generated id, so that id must exist before the media
        // params use it.
        adView.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        adLabel = new TextView(mActivity);
        adLabel.setId(View.generateViewId());
        adLabel.setText(ad.getHeadline());
        adLabel.setTextColor(Color.WHITE);
        ConstraintLayout.LayoutParams labelParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        labelParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        labelParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        layout.addView(adLabel, labelParams);

        MediaView mediaView = new MediaView(mActivity);
        ConstraintLayout.LayoutParams mediaParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mediaParams.topToBottom = adLabel.getId();
        layout.addView(mediaView, mediaParams);

        // Only full-screen ads get a close control; a banner stays until hide is called.
        if (!style.banner) {
            TextView close = new TextView(mActivity);
            close.setTextColor(Color.WHITE);
            ConstraintLayout.LayoutParams closeParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            closeParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            closeParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            layout.addView(close, closeParams);
            closeView = close;
            // With countdown 5 the button reads 5, each tick one second apart shows 4, 3, 2, 1,
            // and the fifth tick reaches 0 and posts showClose, so X appears after about five
            // seconds.
            countdown = style.countdown;
            close.setText(String.valueOf(countdown));
            // The global-layout listener gets the media view and display metrics, so it acts once
            // the media view has been laid out.
            mediaView.getViewTreeObserver().addOnGlobalLayoutListener(
                    new AdmobNativeAd$1(this, mediaView, mActivity.getResources().getDisplayMetrics()));
            handler.postDelayed(new AdmobNativeAd$$ExternalSyntheticLambda0(this), 1000L);
        }
        // Asset views are registered before setNativeAd so the ad view knows them when the ad is
        // set.
        adView.setMediaView(mediaView);
        adView.setHeadlineView(adLabel);
        adView.setNativeAd(ad);
        // Any earlier ad view is dropped so the container holds one ad.
        mContainer.removeAllViews();
        mContainer.addView(adView);
        mContainer.setVisibility(View.VISIBLE);
        if (targetListener != null) {
            targetListener.onAdShow();
        }
    }

    /**
     * One second of the countdown: the close button shows the seconds left, then itself.
     */
    private void countDown() {
        // hide nulls closeView, so a tick still queued after the ad was closed does nothing.
        if (closeView == null) {
            return;
        }
        // With a style countdown of 0 or less, the first tick already gives a value at or below 0
        // and goes to showClose.
        countdown--;
        // Once the ad was clicked (hidden), the close button shows at once.
        if (countdown > 0 && !hidden) {
            ((TextView) closeView).setText(String.valueOf(countdown));
            handler.postDelayed(new AdmobNativeAd$$ExternalSyntheticLambda0(this), 1000L);
        } else {
            handler.post(new AdmobNativeAd$$ExternalSyntheticLambda2(this));
        }
    }

    /**
     * The countdown is over: the close button closes the ad.
     */
    private void showClose() {
        if (closeView == null) {
            return;
        }
        ((TextView) closeView).setText("X");
        // Only now does the button get a click listener of its own.
        closeView.setOnClickListener(new AdmobNativeAd$$ExternalSyntheticLambda3(this));
    }

    /**
     * Takes the ad off the screen; the shown ad is spent, which is reported as its close.
     */
    @Override
    public void hide() {
        // A second call, or a call before show, is ignored, so onAdClose is reported once per
        // visible showing.
        if (mContainer == null || mContainer.getVisibility() != View.VISIBLE) {
            return;
        }
        hidden = true;
        mContainer.setVisibility(View.GONE);
        mContainer.removeAllViews();
        closeView = null;
        if (nativeAd != null) {
            // The ad is destroyed, so showing again needs a new load.
            nativeAd.destroy();
            nativeAd = null;
        }
        if (targetListener != null) {
            targetListener.onAdClose();
        }
    }

    @Override
    public String getAdInfo() {
        // adInfoJson is created lazily and passed in on each call; AdmobRevenue.adInfo builds the
        // result from it with the last revenue, unit id and response info.
        if (adInfoJson == null) {
            adInfoJson = new JSONObject();
        }
        return AdmobRevenue.adInfo(adInfoJson, revenue, adPosId, responseInfo);
    }
}

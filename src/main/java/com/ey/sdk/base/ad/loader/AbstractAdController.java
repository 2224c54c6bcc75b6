/*
 * Wraps one plugin ad and runs its life cycle through shared managers. Loading and showing are
 * posted to the activity's UI thread. The ITargetListener callbacks update shared counters and
 * queues in RewardControl, InterstitialControl, BannerLoader and GlobalConfig, then pass each
 * event to the game's listener through forward. A failed load marks the controller for reload and
 * queues it by type. A close starts a new load at once, so each instance keeps cycling between
 * loading and showing.
 */
package com.ey.sdk.base.ad.loader;

import android.app.Activity;
import android.view.View;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import org.json.JSONObject;

/**
 * Drives one ad instance of the ad plugin: loads and shows it on the activity's UI thread and
 * turns its events into the game's IAdListener calls. Callers set these public fields directly;
 * activity must be non-null before dispatchOnUi is called.
 */
public class AbstractAdController implements ITargetListener {

    public Activity activity;
    public IBBaseAd ad;
    /**
     * Scene id handed to the ad on show; the constructor never sets it, so it stays null until a
     * caller assigns it.
     */
    public String placement;
    public AdInstType adInstType;
    public AdType adType;
    public String adId;
    public int index;
    /**
     * Set true by onLoadFail and back to false by onLoadSuccess; read through isReloadNeeded.
     */
    public boolean reloadNeeded = false;

    public AbstractAdController(Activity activity, IBBaseAd ad, AdInstType adInstType, String adId, int index) {
        this.activity = activity;
        this.ad = ad;
        this.adInstType = adInstType;
        // Ad category derived from the instance type; the callbacks branch on adType, except
        // onLoadFail, which tests adInstType for reward video.
        this.adType = AdManager.getAdType(adInstType);
        this.adId = adId;
        this.index = index;
        // Registers this controller as the ad's listener, so the plugin's callbacks below arrive
        // here.
        ad.setAdListener(this);
    }

    public void load() {
        // The load goes through the activity's UI thread; loadAd below is the direct call that
        // loads without posting.
        activity.runOnUiThread(new LoadAdTask(this, adId));
    }

    public void loadAd(String adId) {
        ad.load(adId);
    }

    public void reload() {
        load();
    }

    public void playAd() {
        // The show is posted the same way; show below is the unposted form that applies the
        // placement first.
        activity.runOnUiThread(new ShowTask(this));
    }

    public void show() {
        Log.d(adInstType + " ======================== show posId:" + adId + ", placement:" + placement);
        // The scene id is set before ad.show() so the impression carries the current placement.
        ad.setSceneId(placement);
        ad.show();
        if (adType == AdType.Banner) {
            // Only banners are recorded in GlobalConfig as the banner currently on screen.
            GlobalConfig.getInstance().setBanner(this);
        }
    }

    /**
     * Rotates this showing banner: the next ready banner takes its place and this one is hidden,
     * which reports its close and loads it again.
     */
    public void refresh() {
        AbstractAdController next = BannerLoader.getInstance().firstLoaded();
        if (next == null) {
            Log.d("banner refresh ======================== no other banner ready");
            return;
        }
        // Showing next before hiding this one means GlobalConfig already holds next as the banner
        // when this one goes away.
        next.show();
        hide();
    }

    /**
     * After delay ms, on the UI thread: shows this ad when asked to and it is ready, else loads it.
     */
    public void startTimer(long delay, boolean show) {
        // The decor view runs the task on the UI thread; readiness is checked when the delay ends,
        // not when the timer is set, so an ad that became ready meanwhile is shown.
        activity.getWindow().getDecorView().postDelayed(() -> {
            if (show && isReady()) {
                playAd();
            } else {
                // Reached when show is false or the ad is not ready yet, so the timer then starts
                // a load instead of a show.
                load();
            }
        }, delay);
    }

    public void refreshOnUi() {
        activity.runOnUiThread(this::refresh);
    }

    public void hide() {
        ad.hide();
    }

    public void setVisibility(int visibility) {
        View view = ad.getContainer();
        // Ads without a container are skipped.
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public boolean isReady() {
        return ad.isReady();
    }

    public boolean isAdLoading() {
        return ad.isLoading();
    }

    public boolean isReloadNeeded() {
        return reloadNeeded;
    }

    public double getRevenue() {
        return ad.getRevenue();
    }

    public int getIndex() {
        return index;
    }

    public String getPlacement() {
        return placement;
    }

    public AdInstType getAdInstType() {
        return adInstType;
    }

    public IBBaseAd getAd() {
        return ad;
    }

    public View getAdView() {
        return ad.getContainer();
    }

    public void pause() {
        ad.onPause();
    }

    public void destroy() {
        ad.onDestroy();
    }

    @Override
    public void onLoadSuccess() {
        reloadNeeded = false;
        Log.d(adInstType + " ======================== load success posId:" + adId);
    }

    @Override
    public void onLoadFail(String message) {
        reloadNeeded = true;
        Log.w(adInstType + " ======================== load fail posId:" + adId + ", " + message);
        // Failed reward videos go back to RewardControl's queue and failed banners to
        // BannerLoader's idle queue; other types are only marked through reloadNeeded.
        if (adInstType == AdInstType.RewardVideo) {
            RewardControl.getInstance().queue(this);
        } else if (adType == AdType.Banner) {
            BannerLoader.getInstance().idleQueue.add(this);
        }
    }

    @Override
    public void onAdShow() {
        // Example: a Native ad bumps InterstitialControl.showCount, reaches the proxy, restarts
        // the idle interstitial loop and is forwarded; a Banner skips all of that and only reaches
        // forward.
        if (adType == AdType.Reward) {
            RewardControl.getInstance().showCount++;
        } else if (adType != AdType.Banner) {
            InterstitialControl.getInstance().showCount++;
        }
        if (adType != AdType.Banner) {
            AdListeners.AdListenerProxy.onAdShow();
        }
        if ((adType == AdType.Inters || adType == AdType.Native) && IdleInterstitialLoader.instance != null) {
            IdleInterstitialLoader.instance.restartIdleLoop();
        }
        forward("show");
    }

    @Override
    public void onAdClick() {
        forward("click");
    }

    @Override
    public void onAdReward() {
        forward("reward");
    }

    @Override
    public void onAdClose() {
        if (adType != AdType.Banner) {
            AdListeners.AdListenerProxy.onAdClose();
        }
        forward("close");
        // the shown ad is spent: load the next one for this instance
        load();
    }

    /**
     * Hands one event to the game's listener, on the main thread.
     */
    public void forward(String event) {
        // The type name is read now, before the event is posted, and passed to whichever listener
        // method runs.
        String type = adType.getAdType();
        AdEventManager.AdEventForwarder.forward(() -> {
            // The listener is fetched when the posted task runs, so one set or cleared in between
            // is seen; with no listener the event is dropped.
            IAdListener listener = AdManager.getInstance().listener;
            if (listener == null) {
                return;
            }
            if (event.equals("show")) {
                listener.onAdShow(type);
            } else if (event.equals("click")) {
                listener.onAdClick(type);
            } else if (event.equals("reward")) {
                listener.onAdReward(type);
            } else {
                listener.onAdClose(type);
            }
        });
    }

    /**
     * A paid impression goes to the reports as an ad revenue event, with the ad's info.
     */
    @Override
    public void onAdRevenue(Object adValue, Object data) {
        Log.d(adInstType + " ======================== revenue:" + getRevenue());
        try {
            // getAdInfo must return JSON object text; if parsing or tracking throws, the exception
            // is printed and no revenue event is recorded.
            JSONObject params = new JSONObject(ad.getAdInfo());
            params.put("ad_action", "ad_revenue");
            // ad_action is added to the ad's info, so the tracked event carries both.
            ReportManager.getInstance().track(0, "ad_revenue", params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Forwards onResume to the current ad, if there is one; the string switch only drives control flow.
    public void resumeAd() {
        IBBaseAd ad = null;
        String state = "\u06dc\u06e4\u06e7\u06e4\u06d8\u06da\u06d7\u06e7\u06d9\u06e8\u06d6\u06e1\u06e6\u06e5\u06e1\u06e6\u06e2\u06df";
        outer:
        while (true) {
            switch (state.hashCode() ^ 71 ^ 0xFB850077) {
                case -980642987:
                    ad = this.ad;
                    state = "\u06dc\u06da\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06ec\u06db\u06df\u06e0\u06eb\u06e1\u06d8\u06d7\u06d6\u06e8\u06d7\u06ec\u06dc\u06ec\u06ec\u06db\u06d7\u06df\u06e4";
                    continue;
                case 185016025:
                    return;
                case 93454647:
                    // onResume is called on the local copy of the ad field, not on the field
                    // directly.
                    ad.onResume();
                    state = "\u06df\u06d7\u06d6\u06d9\u06e2\u06dc\u06e6\u06ec\u06d9\u06df\u06e0\u06e2\u06df\u06e6\u06d8\u06da\u06e4\u06e1";
                    continue;
                case 1399154770: {
                    String innerState = "\u06e8\u06e8\u06ec\u06e5\u06da\u06eb\u06e2\u06db\u06e4\u06d6\u06d9\u06eb\u06e8\u06d8\u06e1\u06df\u06d8\u06da\u06dc\u06e6\u06d6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5E6CFC69) {
                            case -1388693604:
                                state = "\u06df\u06d7\u06d6\u06d9\u06e2\u06dc\u06e6\u06ec\u06d9\u06df\u06e0\u06e2\u06df\u06e6\u06d8\u06da\u06e4\u06e1";
                                continue outer;
                            case -1312295714:
                                state = "\u06e2\u06ec\u06da\u06e1\u06df\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06d6\u06d7\u06d9\u06e5\u06d6\u06d8\u06d9\u06d9\u06e6\u06db\u06e2\u06e5\u06e1\u06d6";
                                continue outer;
                            case 640343631:
                                innerState = "\u06e5\u06d6\u06d6\u06d8\u06d8\u06eb\u06db\u06e1\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e1\u06e0\u06eb\u06e7\u06db\u06e6\u06d8\u06eb\u06eb\u06db";
                                continue;
                            case 1719021290:
                                innerState = ad != null
                                        ? "\u06eb\u06db\u06dc\u06d8\u06d6\u06df\u06eb\u06dc\u06ec\u06e1\u06d8\u06e7\u06d8\u06e2\u06d9\u06e7\u06db\u06d9\u06e4\u06d6\u06d8"
                                        : "\u06ec\u06eb\u06e6\u06e2\u06d6\u06e4\u06ec\u06e4\u06eb\u06e7\u06dc\u06e1\u06d8\u06dc\u06e8\u06da\u06d8\u06d6\u06d8\u06e8\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2115171202:
                    state = "\u06d7\u06df\u06d8\u06e7\u06eb\u06e1\u06e0\u06d7\u06da\u06d8\u06d8\u06e0\u06da\u06d7\u06df\u06d8\u06e8\u06eb\u06d6\u06db\u06e4\u06da\u06e5\u06e1\u06db\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Posts work for this controller to the activity's UI thread.
    public void dispatchOnUi() {
        String state = "\u06d6\u06e2\u06e6\u06e4\u06df\u06dc\u06d8\u06e2\u06d9\u06e6\u06d9\u06e2\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06db\u06e7\u06e8\u06d8\u06d9\u06d6\u06df\u06e4\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3B7 ^ 0x6BB648D9) {
                case -1404509973:
                    // resumeAd is handed to the UI thread instead of running on the caller's
                    // thread.
                    activity.runOnUiThread(() -> resumeAd());
                    state = "\u06eb\u06e7\u06d6\u06e1\u06e8\u06da\u06ec\u06d9\u06e4\u06dc\u06e8\u06e0\u06df\u06d9\u06e0";
                    continue;
                case 597257726:
                    return;
                case 763480864:
                    state = "\u06e5\u06d6\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06d8\u06d7\u06e0\u06e0\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

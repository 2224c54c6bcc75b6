/*
 * Base class for Robolectric tests of the SDK as the game runs it. A subclass adjusts adParams,
 * calls startGame to bring up AppActivity with the recording listener attached, then drives the
 * main looper with idle or idleFor so that posted work, such as the ad stubs' load answers, runs.
 * After each test, resetSdk shuts down background schedulers and clears every static the SDK and
 * the analytics stubs keep.
 */
package com.ey.sdk.testing;

import com.ey.sdk.base.ad.loader.ActivityTracker;
import com.ey.sdk.base.ad.loader.AdEventManager;
import com.ey.sdk.base.ad.loader.AdListeners;
import com.ey.sdk.base.ad.loader.AdManager;
import com.ey.sdk.base.ad.loader.BannerLoader;
import com.ey.sdk.base.ad.loader.CloudManager;
import com.ey.sdk.base.ad.loader.CrossManager;
import com.ey.sdk.base.ad.loader.GdprPluginManager;
import com.ey.sdk.base.ad.loader.GlobalConfig;
import com.ey.sdk.base.ad.loader.HwebManager;
import com.ey.sdk.base.ad.loader.IdleInterstitialLoader;
import com.ey.sdk.base.ad.loader.InterstitialControl;
import com.ey.sdk.base.ad.loader.NativeControl;
import com.ey.sdk.base.ad.loader.NativeInterstitialManager;
import com.ey.sdk.base.ad.loader.PluginUpdater;
import com.ey.sdk.base.ad.loader.PushPluginManager;
import com.ey.sdk.base.ad.loader.ReportManager;
import com.ey.sdk.base.ad.loader.RewardControl;
import com.ey.sdk.base.ad.loader.SharePluginManager;
import com.ey.sdk.base.ad.loader.WebController;
import com.ey.sdk.base.ad.loader.WebStateManager;
import com.ey.sdk.base.service.SDKManager;
import com.fineboost.sdk.dataacqu.YFDataAgent;
import com.google.firebase.analytics.FirebaseAnalytics;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;

import org.cocos2dx.cpp.AppActivity;
import org.json.JSONObject;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric creates a new EasyApplication for every test but keeps static state: each test
 * ends by dropping the SDK's singletons, so the next application starts the SDK afresh.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SdkTest {

    /** What the game's ad listener was told, as "show reward", "close inters"... */
    public final List<String> events = new ArrayList<>();

    /**
     * Each callback appends its verb and the ad type, in call order: onAdClose("reward") adds
     * "close reward".
     */
    public final IAdListener listener = new IAdListener() {
        public void onAdShow(String adType) { events.add("show " + adType); }
        public void onAdClick(String adType) { events.add("click " + adType); }
        public void onAdReward(String adType) { events.add("reward " + adType); }
        public void onAdClose(String adType) { events.add("close " + adType); }
    };

    /** The ad plugin's params, as the shipped config gave them; change them before startGame. */
    public JSONObject adParams() {
        return AdManager.getInstance().config;
    }

    /** The game's launcher activity comes up; the ads start and load. */
    public ActivityController<AppActivity> startGame() {
        // setup() takes the activity through create, start and resume before the listener is
        // attached. Callbacks fired synchronously during that pass are not recorded. Callbacks
        // posted to the looper run in idle below, after the listener is attached.
        ActivityController<AppActivity> game = Robolectric.buildActivity(AppActivity.class).setup();
        AdManager.getInstance().setListener(listener);
        // Runs the tasks queued during startup so that the ads are loaded before the test
        // continues.
        idle();
        return game;
    }

    public static void idle() {
        // Runs only the tasks that are already due. Delayed tasks stay queued until idleFor moves
        // the clock past them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long millis) {
        // Moves the looper clock forward and runs each task due within that span. For example,
        // idleFor(30000) releases a task posted with a 30-second delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * JUnit runs this after every test, including a failed one, so the next test starts from a
     * fresh SDK.
     */
    @After
    public void resetSdk() {
        SDKManager.instance = null;
        ActivityTracker.currentActivity = null;
        ActivityTracker.currentCount = 0;
        ActivityTracker.startedCount = 0;
        ReportManager.instance = null;
        CloudManager.instance = null;
        CrossManager.instance = null;
        GdprPluginManager.gdprInstance = null;
        PushPluginManager.instance = null;
        SharePluginManager.sharedInstance = null;
        PluginUpdater.instance = null;
        HwebManager.instance = null;
        WebController.instance = null;
        WebStateManager.instance = null;
        // The shutdowns read each instance before the lines below null it. After that, this method
        // has no way to reach those schedulers, and their threads would keep running into the next
        // test.
        if (RewardControl.instance != null) {
            RewardControl.instance.shutdownScheduler();
        }
        if (BannerLoader.instance != null) {
            BannerLoader.instance.scheduler.shutdownNow();
        }
        if (IdleInterstitialLoader.instance != null) {
            IdleInterstitialLoader.instance.scheduler.shutdownNow();
        }
        if (NativeInterstitialManager.instance != null) {
            NativeInterstitialManager.instance.shutdownExecutor();
        }
        AdManager.instance = null;
        RewardControl.instance = null;
        InterstitialControl.instance = null;
        NativeControl.instance = null;
        BannerLoader.instance = null;
        IdleInterstitialLoader.instance = null;
        NativeInterstitialManager.instance = null;
        GlobalConfig.instance = null;
        // Clears the static showing flag so that the next test does not start as if an ad were
        // still on screen.
        AdListeners.AdListenerProxy.adShowing = false;
        // These analytics recorders are static lists and maps, so without clearing, one test's
        // events would show up in the next test's checks.
        AdEventManager.AdEventForwarder.events.clear();
        YFDataAgent.events.clear();
        YFDataAgent.userAdds.clear();
        YFDataAgent.userSets.clear();
        FirebaseAnalytics.getInstance(null).eventNames.clear();
        FirebaseAnalytics.getInstance(null).eventParams.clear();
        FirebaseAnalytics.getInstance(null).userProperties.clear();
        // Logging is switched off and its loggers are dropped, so a test that turned on debug
        // output leaves nothing behind.
        Log.debugEnabled = false;
        Log.INSTANCE.enabled = false;
        Log.INSTANCE.loggers.clear();
    }
}

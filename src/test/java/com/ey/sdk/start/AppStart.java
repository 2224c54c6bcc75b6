/*
 * Runs the app inside Robolectric as a JUnit test that main can also start. It resumes the
 * launcher activity, reports the tracker state and the registered plugins, then plays a game
 * session. The session shows each ad type, taps the native ad's close button and tracks an event.
 * Each callback and each value received is printed. Main-looper time is advanced explicitly with
 * idle so posted work and timers run between steps.
 */
package com.ey.sdk.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ey.sdk.base.ad.loader.ActivityTracker;
import com.ey.sdk.base.ad.loader.GlobalConfig;
import com.ey.sdk.base.ad.loader.ReportManager;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.impute.tenjin.TenjinImpute;
import com.fineboost.sdk.dataacqu.YFDataAgent;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.cocos2dx.cpp.AppActivity;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app in Robolectric from the real manifest and the shipped plugin config: the host
 * creates EasyApplication, the launcher activity is resumed, and then the game's part runs,
 * printing each listener callback and what the stand-ins received. Started by
 * `mvn -q test-compile exec:java` (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * Every printed line carries the "[app] " prefix.
     */
    static void say(String line) {
        System.out.println("[app] " + line);
    }

    /**
     * Advances the main looper's clock by millis and runs every task due by then. With 0, only
     * tasks already due run.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Depth-first search for a TextView whose text equals the given string. Returns the first
     * match, or null if none is found.
     */
    static android.view.View find(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void start() throws Exception {
        say("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Activity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Runs work posted during activity setup before the tracker is read.
        idle(0);
        say("launcher resumed: " + activity.getClass().getName() + ", tracker: current "
                + ActivityTracker.getCurrentActivity().getClass().getSimpleName() + ", count "
                + ActivityTracker.getCurrentCount() + ", foreground " + ActivityTracker.isForeground());
        SDKManager.getInstance().handlers.forEach(h -> say("plugin registered: " + h.getClass().getName()));

        // the game's part
        EasyAdPlaform ads = EasyAdPlaform.getInstance();
        ads.setListener(new IAdListener() {
            public void onAdShow(String adType) { say("listener onAdShow " + adType); }
            public void onAdClick(String adType) { say("listener onAdClick " + adType); }
            public void onAdReward(String adType) { say("listener onAdReward " + adType); }
            public void onAdClose(String adType) { say("listener onAdClose " + adType); }
        });
        // Prints readiness and can-show state for each AdType before anything is shown.
        for (AdType type : AdType.values()) {
            say(type + ": ready " + ads.isReady(type) + ", can show " + ads.isCanShow(type));
        }
        say("game: show Reward");
        ads.show(AdType.Reward, "level_end");
        idle(0);
        say("game: show Inters");
        ads.show(AdType.Inters, "level_start");
        idle(0);
        say("game: show Native");
        ads.show(AdType.Native, "pause_menu");
        idle(0);
        say("native countdown runs; the game taps the close button");
        // Advances the clock six seconds so the native countdown can end. The click is skipped if
        // no view labelled "X" is found.
        idle(6000);
        android.view.View close = find(activity.findViewById(android.R.id.content), "X");
        if (close != null) {
            close.performClick();
        }
        idle(0);
        say("game: show Banner at the bottom");
        ads.show(AdType.Banner, "Bottom");
        idle(0);
        // A non-null banner controller is taken as the banner showing.
        say("banner showing: " + (GlobalConfig.getInstance().bannerController != null) + " at " + GlobalConfig.getInstance().position);
        say("game: track level_start");
        ReportManager.getInstance().track(1, "level_start", new JSONObject("{\"Level\":3}"));
        // Polls for up to 50 × 20 ms, running the main looper each time, until the data agent has
        // received level_start.
        for (int i = 0; i < 50 && YFDataAgent.events.stream().noneMatch(e -> e.startsWith("level_start")); i++) {
            Thread.sleep(20);
            idle(0);
        }

        say("data agent received: " + YFDataAgent.events + ", user sets " + YFDataAgent.userSets);
        say("firebase received: " + FirebaseAnalytics.getInstance(activity).eventNames
                + ", user properties " + FirebaseAnalytics.getInstance(activity).userProperties);
        SDKManager.getInstance().handlers.stream().filter(h -> h instanceof TenjinImpute)
                .forEach(h -> say("tenjin attribution: " + ((TenjinImpute) h).attribution));
        say("stored advertising id: " + SDKManager.getInstance().getGaid(activity)
                + ", country: " + SDKManager.getInstance().getCountryCode(activity));
    }

    /**
     * Runs AppStart through JUnitCore, prints each failure's trace, and exits with 0 on success or
     * 1 otherwise.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppStart.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

package com.ey.sdk.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ey.sdk.base.ad.loader.ActivityTracker;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.service.SDKManager;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric from the real manifest: the host creates EasyApplication, the
 * launcher activity is resumed, and then the game's part runs. Started by
 * `mvn -q test-compile exec:java` (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    static void say(String line) {
        System.out.println("[app] " + line);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void start() {
        Log.debugEnabled = true;
        Log.init(RuntimeEnvironment.getApplication());
        say("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Activity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        idle();
        say("launcher resumed: " + activity.getClass().getName());
        say("tracker current: " + ActivityTracker.getCurrentActivity().getClass().getName()
                + ", count " + ActivityTracker.getCurrentCount() + ", foreground " + ActivityTracker.isForeground());
        say("plugins registered: " + SDKManager.getInstance().handlers.size());

        EasyAdPlaform ads = EasyAdPlaform.getInstance();
        ads.setListener(new IAdListener() {
            public void onAdShow(String adType) { say("listener onAdShow " + adType); }
            public void onAdClick(String adType) { say("listener onAdClick " + adType); }
            public void onAdReward(String adType) { say("listener onAdReward " + adType); }
            public void onAdClose(String adType) { say("listener onAdClose " + adType); }
        });
        for (AdType type : AdType.values()) {
            say(type + " ready " + ads.isReady(type) + ", can show " + ads.isCanShow(type));
        }
        say("game: show Reward");
        ads.show(AdType.Reward, "level_end");
        idle();
        say("game: show Inters");
        ads.show(AdType.Inters, "level_start");
        idle();
        say("game: show Native");
        ads.show(AdType.Native, "pause_menu");
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        say("content children " + content.getChildCount());
        say("game: show Banner");
        ads.show(AdType.Banner, "Bottom");
        idle();
        say("content children " + content.getChildCount());
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppStart.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

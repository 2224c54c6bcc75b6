package com.ey.sdk.start;

import android.app.Activity;

import com.ey.sdk.base.ad.loader.ActivityTracker;
import com.ey.sdk.base.service.SDKManager;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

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

    @Test
    public void start() {
        say("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        Activity activity = controller.get();
        say("launcher resumed: " + activity.getClass().getName());
        say("tracker current: " + ActivityTracker.getCurrentActivity().getClass().getName()
                + ", count " + ActivityTracker.getCurrentCount() + ", foreground " + ActivityTracker.isForeground());
        say("sdk main activity: " + SDKManager.getInstance().getMainActivity().getClass().getName());
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppStart.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

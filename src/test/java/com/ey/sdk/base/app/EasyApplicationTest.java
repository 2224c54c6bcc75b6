/*
 * Checks that the host builds EasyApplication from the manifest. The application's lifecycle
 * callbacks then keep ActivityTracker and the SDK's main activity in step with the launcher
 * activity from setup to destroy.
 */
package com.ey.sdk.base.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ey.sdk.base.ad.loader.ActivityTracker;
import com.ey.sdk.base.service.SDKManager;

import com.ey.sdk.testing.SdkTest;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The host creates EasyApplication from the manifest and its lifecycle reaches ActivityTracker. */
public class EasyApplicationTest extends SdkTest {

    @Test
    public void trackerFollowsTheLauncherActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof EasyApplication);
        // setup runs create, start and resume, so by now the tracker counts one activity and
        // reports foreground.
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        assertSame(controller.get(), ActivityTracker.getCurrentActivity());
        assertSame(controller.get(), SDKManager.getInstance().getMainActivity());
        assertEquals(1, ActivityTracker.getCurrentCount());
        assertTrue(ActivityTracker.isForeground());

        // Stopping alone clears foreground but keeps the activity counted. Only destroy brings the
        // count to 0 and clears the current activity.
        controller.pause().stop();
        assertFalse(ActivityTracker.isForeground());
        controller.destroy();
        assertEquals(0, ActivityTracker.getCurrentCount());
        assertNull(ActivityTracker.getCurrentActivity());
    }
}

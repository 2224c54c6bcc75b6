/*
 * Tests two paths. Bringing the game back to the foreground reports an in/out result to the SDK
 * listener. Page actions from a registered hweb plugin switch HwebManager and WebStateManager
 * between closed and active. goOutAndComeBack takes the activity through pause and stop, then
 * start and resume, draining pending interstitial work and the main looper in between. inOut
 * records every listener callback so it can be asserted.
 */
package com.ey.sdk.base.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.testing.SdkTest;
import com.ey.sdk.testing.TestPlugins;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** InOut reaches the game's SDK listener; web page actions drive HwebManager. */
public class InOutAndWebTest extends SdkTest {

    /**
     * Each listener result is stored with an "inout " prefix, so an empty result reads exactly
     * "inout ".
     */
    final List<String> inOut = new ArrayList<>();

    void goOutAndComeBack(ActivityController<AppActivity> game) {
        game.pause().stop();
        idle();
        // Pending interstitial work is processed after going out and again after coming back, so
        // work queued by either transition runs before the assertions.
        NativeInterstitialManager.getInstance().processPending();
        game.start().resume();
        NativeInterstitialManager.getInstance().processPending();
        idle();
    }

    @Test
    public void theGameIsToldWhenItComesBackIn() throws Exception {
        SDKManager.getInstance().setListener(result -> inOut.add("inout " + result));
        ActivityController<AppActivity> game = startGame();
        goOutAndComeBack(game);
        assertEquals(Arrays.asList("inout "), inOut);

        // With inout_interval set to 60, an immediate second round trip must not notify again, so
        // the list stays at one entry.
        adParams().put("inout_interval", 60);
        goOutAndComeBack(game);
        assertEquals(1, inOut.size());
    }

    @Test
    public void webPageActionsDriveHwebManager() {
        startGame();
        SDKManager.getInstance().registerPlugins(RuntimeEnvironment.getApplication(), "[" + TestPlugins.entry("hweb", TestPlugins.Hweb.class) + "]");
        // Calls are cleared after registration so the list holds only what showWeb triggers.
        TestPlugins.calls.clear();
        assertTrue(HwebManager.getInstance().canShow());
        HwebManager.getInstance().showWeb();
        assertEquals(Arrays.asList("Hweb.showWeb"), TestPlugins.calls);

        TestPlugins.Hweb.listener.onAction("open");
        assertFalse(WebStateManager.getInstance().webActive);
        assertTrue(HwebManager.getInstance().closed);

        TestPlugins.Hweb.listener.onAction("close");
        // The close action takes effect only after the main looper runs, which also records the
        // show and close inters events.
        idle();
        assertTrue(WebStateManager.getInstance().webActive);
        assertFalse(HwebManager.getInstance().closed);
        assertEquals(1, WebController.getInstance().closeCount);
        assertEquals(Arrays.asList("show inters", "close inters"), events);
    }
}

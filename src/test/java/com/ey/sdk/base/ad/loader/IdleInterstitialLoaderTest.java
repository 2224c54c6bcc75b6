/*
 * Checks when IdleInterstitialLoader shows interstitials by itself: the interval and show count
 * from the cloud config, the timer restarted by the game's own interstitial, intervals chosen by
 * login day, login-day counting, and how many interstitials load at once.
 */
package com.ey.sdk.base.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.testing.SdkTest;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** Idle interstitials, their intervals and show counts. */
public class IdleInterstitialLoaderTest extends SdkTest {

    IdleInterstitialLoader loader() {
        return IdleInterstitialLoader.getInstance();
    }

    @Test
    public void anInterstitialShowsOnceTheGameIdlesPastTheInterval() throws Exception {
        // Applied before startGame so the loader reads it: 30 seconds becomes a 30000 ms interval,
        // and the show count is 1.
        SDKManager.getInstance().applyCloudConfig(new JSONObject("{\"time_intersshow_after_inters_newuser\":\"30\",\"num_intersshow_newuser\":\"1\"}"));
        startGame();
        assertEquals(30000, loader().getIdleInterval());

        // Nothing shows at 29 s; the show comes at 30 s, and a further 60 s brings no second one,
        // since the count of 1 is spent.
        idleFor(29000);
        assertTrue(events.isEmpty());
        idleFor(1000);
        assertEquals(Arrays.asList("show inters", "close inters"), events);

        idleFor(60000);
        assertEquals(2, events.size());
    }

    @Test
    public void theGamesOwnInterstitialStartsTheIntervalAgain() {
        startGame();
        // The game's own show at 40 s restarts the timer, so the next idle show comes 45 s after
        // it, not 5 s.
        idleFor(40000);
        AdManager.getInstance().showAd(com.ey.sdk.base.plugins.ad.cons.AdType.Inters, "level");
        idle();
        events.clear();
        idleFor(40000);
        assertTrue(events.isEmpty());
        idleFor(5000);
        assertEquals(Arrays.asList("show inters", "close inters"), events);
    }

    @Test
    public void intervalsByLoginDay() {
        startGame();
        // With login day 3, the spec "2-5,30;1,20" sets the old-user interval to 30 s through the
        // 2-5 range and leaves the new-user interval at 45000 ms, and day 3 uses the old-user one.
        StoreUtils.putInt(RuntimeEnvironment.getApplication(), SDKManager.KEY_LOGIN_DAY, 3);
        loader().setInterShowInterval("2-5,30;1,20");
        assertEquals(30000, loader().timeIntersShowAfterOldUser);
        assertEquals(45000, loader().timeIntersShowAfterNewUser);
        assertEquals(30000, loader().getIdleInterval());

        // On day 1 the "1,20" entry sets the new-user interval to 20000 ms.
        StoreUtils.putInt(RuntimeEnvironment.getApplication(), SDKManager.KEY_LOGIN_DAY, 1);
        loader().setInterShowInterval("2-5,30;1,20");
        assertEquals(20000, loader().timeIntersShowAfterNewUser);

        // A spec with a non-numeric seconds value is expected to leave the new-user interval at
        // 20000 ms, even though its second entry alone would give 25 s.
        loader().setInterShowInterval("1,x;1,25");
        assertEquals(20000, loader().timeIntersShowAfterNewUser);
    }

    @Test
    public void loginDaysCountDaysTheGameStartedOn() {
        // Counting again on the same day leaves day 1; an earlier stored date makes the next count
        // raise it to 2.
        assertEquals(1, SDKManager.getInstance().getLoginDay());
        SDKManager.getInstance().countLoginDay(RuntimeEnvironment.getApplication());
        assertEquals(1, SDKManager.getInstance().getLoginDay());
        StoreUtils.putString(RuntimeEnvironment.getApplication(), SDKManager.KEY_LOGIN_DATE, "20200101");
        SDKManager.getInstance().countLoginDay(RuntimeEnvironment.getApplication());
        assertEquals(2, SDKManager.getInstance().getLoginDay());
    }

    @Test
    public void theQueueLoadsOneInterstitialAtATime() throws Exception {
        // Adds a second interstitial entry so two controllers share the queue.
        adParams().getJSONArray("ads").put(new JSONObject("{\"type\":\"IntersVideo\",\"id\":\"nowifi-inters-2\"}"));
        startGame();
        AbstractAdController first = (AbstractAdController) AdManager.getInstance().getAds(AdInstType.IntersVideo).get(0);
        AbstractAdController second = (AbstractAdController) AdManager.getInstance().getAds(AdInstType.IntersVideo).get(1);
        // Both are unloaded and the loader's loading flag is cleared before the queue is driven by
        // hand.
        first.ad.ready = false;
        second.ad.ready = false;
        loader().loading = false;

        // With the flag cleared exactly one controller loads, a second call starts no other, and
        // once that load is done a further call starts none.
        loader().preloadNextAd(loader().pendingQueue);
        assertEquals(1, (first.isAdLoading() ? 1 : 0) + (second.isAdLoading() ? 1 : 0));
        loader().preloadNextAd(loader().pendingQueue);
        assertEquals(1, (first.isAdLoading() ? 1 : 0) + (second.isAdLoading() ? 1 : 0));
        idle();
        loader().preloadNextAd(loader().pendingQueue);
        assertFalse(first.isAdLoading() || second.isAdLoading());

        // With the flag set, the queue goes on loading until both are ready.
        loader().loading = true;
        loader().preloadNextAd(loader().pendingQueue);
        idle();
        assertTrue(first.isReady() && second.isReady());
    }

    @Test
    public void withBiddingAllInterstitialsPreloadUpToTheLimit() throws Exception {
        startGame();
        loader().adConfigs.forEach(ad -> ad.ad.ready = false);
        // A limit of 1 lets one controller load at a time; raising it to 2 and calling again ends
        // with every interstitial ready.
        loader().preloadCountLimit = 1;
        loader().preloadAd();
        assertEquals(1, loader().adConfigs.stream().filter(AbstractAdController::isAdLoading).count());
        loader().preloadCountLimit = 2;
        loader().preloadAd();
        idle();
        assertFalse(loader().adConfigs.stream().anyMatch(ad -> !ad.isReady()));
    }
}

/*
 * Runs the game's ad calls through EasyAdPlaform against a started game and checks the recorded
 * events in order: rewarded and interstitial shows, show limits, ads that are not ready, banner
 * hiding, closeActivity, and what pause and destroy reach.
 */
package com.ey.sdk.base.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.testing.SdkTest;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/** The game's ad calls through EasyAdPlaform, AdManager and the AdMob ads. */
public class AdManagerTest extends SdkTest {

    EasyAdPlaform ads = EasyAdPlaform.getInstance();

    @Test
    public void rewardedAdShowsRewardsClosesAndLoadsAgain() {
        // Nothing is ready before startGame has built and loaded the ads.
        assertFalse(ads.isReady(AdType.Reward));
        startGame();
        assertTrue(ads.isReady(AdType.Reward));
        assertTrue(ads.isCanShow(AdType.Reward));

        ads.show(AdType.Reward, "level_end");
        idle();
        // A rewarded show reports show, reward and close in that order; the controller keeps the
        // placement given to show, and the ad is ready again afterwards.
        assertEquals(Arrays.asList("show reward", "reward reward", "close reward"), events);
        AbstractAdController reward = (AbstractAdController) AdManager.getInstance().getAds(AdInstType.RewardVideo).get(0);
        assertEquals("level_end", reward.getPlacement());
        assertTrue(ads.isReady(AdType.Reward));
    }

    @Test
    public void interstitialShowsAndCloses() {
        startGame();
        ads.show(AdType.Inters, "level_start");
        idle();
        assertEquals(Arrays.asList("show inters", "close inters"), events);
    }

    @Test
    public void showPastTheLimitOnlyReportsCloseButInOutSkipsIt() throws Exception {
        // Both limits are 1, so the two shows below use them up, and the events are cleared before
        // the checks.
        adParams().put("inters_show_limit", 1).put("reward_show_limit", 1);
        startGame();
        ads.show(AdType.Inters, "a");
        idle();
        ads.show(AdType.Reward, "b");
        idle();
        events.clear();

        // Native is expected to be refused as well once the interstitial limit is spent.
        assertFalse(ads.isCanShow(AdType.Inters));
        assertFalse(ads.isCanShow(AdType.Native));
        ads.show(AdType.Native, "c");
        ads.show(AdType.Inters, "c");
        ads.show(AdType.Reward, "c");
        idle();
        // Past the limit, each show reports only close, in call order, with no show event.
        assertEquals(Arrays.asList("close native", "close inters", "close reward"), events);

        events.clear();
        // The placement "inout" is expected to get past the limit and show in full.
        ads.show(AdType.Inters, "inout");
        idle();
        assertEquals(Arrays.asList("show inters", "close inters"), events);
    }

    @Test
    public void notReadyAdsNeitherShowNorReport() throws Exception {
        adParams().getJSONArray("ads").getJSONObject(1).put("id", "");
        startGame();
        assertFalse(ads.isReady(AdType.Inters));
        assertFalse(ads.isCanShow(AdType.Inters));
        ads.show(AdType.Inters, "x");
        idle();
        // Unlike a show past the limit, an ad that is not ready reports no close either.
        assertTrue(events.isEmpty());
    }

    @Test
    public void hideTakesTheBannerAway() {
        startGame();
        ads.show(AdType.Banner, "Bottom");
        idle();
        assertEquals(View.VISIBLE, GlobalConfig.getInstance().bannerContainer.getVisibility());
        ads.hide(AdType.Banner);
        assertEquals(View.GONE, GlobalConfig.getInstance().bannerContainer.getVisibility());
        // Hiding an ad kind that is not a banner must pass without throwing.
        ads.hide(AdType.Reward);
    }

    @Test
    public void closeActivityFinishesOnlyAMatchingCurrentActivity() {
        ActivityController<AppActivity> game = startGame();
        // With only the game activity open nothing is finished; a plain Activity on top is left
        // alone too; a second AppActivity is finished while the game activity stays open.
        AdManager.getInstance().closeActivity();
        assertFalse(game.get().isFinishing());

        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.getInstance().closeActivity();
        assertFalse(other.isFinishing());

        Activity adActivity = Robolectric.buildActivity(AppActivity.class).setup().get();
        AdManager.getInstance().closeActivity();
        assertTrue(adActivity.isFinishing());
        assertFalse(game.get().isFinishing());
    }

    @Test
    public void pauseAndDestroyReachTheAdsAndSchedulers() {
        ActivityController<AppActivity> game = startGame();
        ads.show(AdType.Banner, "Bottom");
        idle();
        game.pause();
        idle();
        // Pausing the game activity is expected to set the native interstitial manager's out flag;
        // destroying it shuts down the reward, banner and native schedulers and drops the banner
        // container.
        assertTrue(NativeInterstitialManager.getInstance().out);

        game.stop().destroy();
        assertTrue(RewardControl.getInstance().scheduler.isShutdown());
        assertTrue(BannerLoader.getInstance().scheduler.isShutdown());
        assertTrue(NativeInterstitialManager.getInstance().executor.isShutdown());
        assertNull(GlobalConfig.getInstance().bannerContainer);
    }
}

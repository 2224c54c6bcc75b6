/*
 * Checks banner placement and rotation through GlobalConfig's banner container and BannerLoader:
 * position names mapped to gravity, a banner asked for before the ads are built or ready, the
 * higher-revenue banner under bidding, refresh rotation and reload, and the idle queue for a
 * failed banner.
 */
package com.ey.sdk.base.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.testing.SdkTest;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Banners through GlobalConfig and BannerLoader. */
public class BannerLoaderTest extends SdkTest {

    EasyAdPlaform ads = EasyAdPlaform.getInstance();

    /**
     * The i-th banner controller BannerLoader holds; these checks use two.
     */
    AbstractAdController banner(int i) {
        return BannerLoader.getInstance().bannerAds.get(i);
    }

    /**
     * Gravity of the container's FrameLayout params, which carry the banner position.
     */
    int gravity() {
        return ((FrameLayout.LayoutParams) GlobalConfig.getInstance().bannerContainer.getLayoutParams()).gravity;
    }

    @Test
    public void bannerShowsAtItsPositionWithAReadyBanner() {
        startGame();
        ads.show(AdType.Banner, "Bottom");
        idle();
        // "Bottom" maps to bottom and horizontally centered, and the first banner is shown inside
        // the container.
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, gravity());
        assertSame(banner(0), BannerLoader.getInstance().getShowingBanner());
        assertSame(GlobalConfig.getInstance().bannerContainer, banner(0).getAdView().getParent());
        assertTrue(events.contains("show banner"));

        // A new position moves the same banner without a reload: "Top_Left" gives top and left,
        // and the banner's parent is still the container.
        ads.show(AdType.Banner, "Top_Left");
        assertEquals(Gravity.TOP | Gravity.LEFT, gravity());
        assertSame(GlobalConfig.getInstance().bannerContainer, banner(0).getAdView().getParent());

        ads.hide(AdType.Banner);
        assertNull(BannerLoader.getInstance().getShowingBanner());
    }

    @Test
    public void aBannerAskedForWhenTheGameStartsShowsOnceTheAdsAreBuilt() {
        // Without startGame the listener is set by hand, and the banner is asked for after create
        // but before start and resume, before the ads are built.
        AdManager.getInstance().setListener(listener);
        ActivityController<AppActivity> game = Robolectric.buildActivity(AppActivity.class).create();
        ads.show(AdType.Banner, AdUtils.POS_TOP);
        game.start().resume();
        idle();
        // Refreshing the visible banner once the ads exist is what lets the early request show, at
        // top center.
        BannerLoader.getInstance().refreshVisibleBanner();
        idle();
        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, gravity());
        assertSame(banner(0), BannerLoader.getInstance().getShowingBanner());
        assertTrue(events.contains("show banner"));
    }

    @Test
    public void withBiddingTheBannerOfHighestRevenuePlays() {
        startGame();
        AdManager.getInstance().bidding = true;
        // With bidding on, a revenue of 0.5 on the second banner is expected to make it the one
        // shown.
        banner(1).ad.revenue = 0.5;
        ads.show(AdType.Banner, "Bottom");
        assertSame(banner(1), BannerLoader.getInstance().getShowingBanner());
    }

    @Test
    public void aBannerAskedForBeforeItIsReadyPlaysOnceReady() {
        startGame();
        // With neither banner ready the request shows nothing, until the second becomes ready and
        // the visible banner is refreshed.
        banner(0).ad.ready = false;
        banner(1).ad.ready = false;
        ads.show(AdType.Banner, "Bottom");
        assertNull(BannerLoader.getInstance().getShowingBanner());
        banner(1).ad.ready = true;
        BannerLoader.getInstance().refreshVisibleBanner();
        idle();
        assertSame(banner(1), BannerLoader.getInstance().getShowingBanner());
    }

    @Test
    public void refreshRotatesToTheOtherBannerAndReloadsTheFirst() throws Exception {
        startGame();
        ads.show(AdType.Banner, "Bottom");
        // A refresh switches to the other banner, reports close for the one taken down and reloads
        // it, so it is ready again after idle; a second refresh switches back.
        BannerLoader.getInstance().refreshBanner();
        assertSame(banner(1), BannerLoader.getInstance().getShowingBanner());
        assertFalse(banner(0).isReady());
        idle();
        assertTrue(banner(0).isReady());
        assertTrue(events.contains("close banner"));

        BannerLoader.getInstance().refreshBanner();
        assertSame(banner(0), BannerLoader.getInstance().getShowingBanner());

        // An interval of 0 stops refresh from rotating, so the same banner stays.
        adParams().put("banner_refresh_interval", 0);
        BannerLoader.getInstance().refreshBanner();
        assertSame(banner(0), BannerLoader.getInstance().getShowingBanner());
    }

    @Test
    public void aFailedBannerWaitsInTheIdleQueueAndLoadsAgain() throws Exception {
        // The fourth ad entry's empty id makes the first banner fail and wait in the idle queue;
        // once it has a working id, an idle load empties the queue and loads it.
        adParams().getJSONArray("ads").getJSONObject(3).put("id", "");
        startGame();
        assertTrue(BannerLoader.getInstance().idleQueue.contains(banner(0)));
        banner(0).adId = "nowifi-banner-1";
        BannerLoader.getInstance().startIdleLoad();
        idle();
        assertTrue(BannerLoader.getInstance().idleQueue.isEmpty());
        assertTrue(banner(0).isReady());
    }
}

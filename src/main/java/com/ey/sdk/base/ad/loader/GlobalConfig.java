/*
 * Keeps one banner container on the main activity at the position the game asks for. showBanner
 * builds the container, rebuilding it when the position changes and moving the current banner into
 * it, then makes it visible and tells BannerLoader to play. setBanner swaps a controller's view in
 * and records showTime. hideBanner only hides the container, and release drops it along with the
 * controller and shuts down BannerLoader's executor.
 */
package com.ey.sdk.base.ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.service.SDKManager;

/**
 * The banner's place on screen: one banner container at the position the game asks for, holding
 * the banner BannerLoader plays.
 */
public class GlobalConfig {
    public static volatile GlobalConfig instance;

    public static GlobalConfig getInstance() {
        if (instance == null) {
            synchronized (GlobalConfig.class) {
                if (instance == null) {
                    instance = new GlobalConfig();
                }
            }
        }
        return instance;
    }

    public ViewGroup bannerContainer;
    public String position;
    public AbstractAdController bannerController;

    public void showBanner(String position) {
        Activity activity = SDKManager.getInstance().getMainActivity();
        if (activity == null) {
            Log.w("banner ======================== no activity");
            return;
        }
        // For example, showBanner("top") followed by showBanner("bottom") destroys the top
        // container and builds a new one at the bottom.
        if (bannerContainer == null || !position.equals(this.position)) {
            AdUtils.destroySelf(bannerContainer);
            bannerContainer = AdUtils.generateBannerViewContainer(activity, position);
            this.position = position;
            // The last banner is put back into the new container, so moving the banner does not
            // lose it.
            if (bannerController != null) {
                setBanner(bannerController);
            }
        }
        bannerContainer.setVisibility(View.VISIBLE);
        BannerLoader.getInstance().showing = true;
        BannerLoader.getInstance().playBanner();
    }

    /**
     * Puts a banner's view in the container in place of the one before.
     */
    public void setBanner(AbstractAdController controller) {
        View view = controller.getAdView();
        if (bannerContainer == null || view == null) {
            return;
        }
        AdUtils.destroySelf(view);
        // The previous banner is removed, so the container only ever holds one view.
        bannerContainer.removeAllViews();
        bannerContainer.addView(view);
        bannerController = controller;
        // Marks when this banner went into the container.
        BannerLoader.getInstance().showTime = System.currentTimeMillis();
    }

    public void hideBanner() {
        // The container is hidden but kept, so the next showBanner at the same position reuses it.
        BannerLoader.getInstance().showing = false;
        if (bannerContainer != null) {
            bannerContainer.setVisibility(View.GONE);
        }
    }

    public void release() {
        AdUtils.destroySelf(bannerContainer);
        bannerContainer = null;
        // After release, showBanner builds a new container that stays empty until setBanner is
        // called again.
        bannerController = null;
        BannerLoader.getInstance().shutdownExecutor();
    }
}

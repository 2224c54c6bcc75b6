/*
 * Gives callers one entry point for ads: each method passes the ad type, placement or listener
 * unchanged to the AdManager singleton and returns its answer.
 */
package com.ey.sdk.base.pub;

import com.ey.sdk.base.ad.loader.AdManager;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * 广告平台对外接口
 */
public class EasyAdPlaform {

	public static EasyAdPlaform instance;

	/**
	 * Creates the instance on first call; the second null check inside the class lock stops two
	 * racing threads from each creating one.
	 */
	public static EasyAdPlaform getInstance() {
		if (instance == null) {
			synchronized (EasyAdPlaform.class) {
				if (instance == null) {
					instance = new EasyAdPlaform();
				}
			}
		}
		return instance;
	}

	public void hide(AdType type) {
		AdManager.getInstance().hide(type);
	}

	public boolean isCanShow(AdType type) {
		return AdManager.getInstance().isCanShow(type);
	}

	public boolean isReady(AdType type) {
		return AdManager.getInstance().isReady(type);
	}

	public void setListener(IAdListener listener) {
		AdManager.getInstance().setListener(listener);
	}

	public void show(AdType type, String placement) {
		AdManager.getInstance().showAd(type, placement);
	}

}

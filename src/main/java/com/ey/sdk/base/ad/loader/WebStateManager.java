package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.common.log.Log;

/**
 * Whether the web page feature is active; HwebManager sets it from the page's actions.
 */
public class WebStateManager {
    public static volatile WebStateManager instance;

    public static WebStateManager getInstance() {
        if (instance == null) {
            synchronized (WebStateManager.class) {
                if (instance == null) {
                    instance = new WebStateManager();
                }
            }
        }
        return instance;
    }

    public boolean webActive = false;

    public void setWebActive(boolean webActive) {
        Log.d("hweb ======================== active:" + webActive);
        this.webActive = webActive;
    }
}

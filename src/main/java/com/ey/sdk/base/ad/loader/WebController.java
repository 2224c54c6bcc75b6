/*
 * Singleton that counts how many times the web page has been closed: each updateShowState call
 * adds one and logs the total, and destroy sets the count back to zero.
 */
package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.common.log.Log;

/**
 * Counts the web page's closes (updateShowState runs on each) until the ads are destroyed.
 */
public class WebController {
    public static volatile WebController instance;

    public static WebController getInstance() {
        if (instance == null) {
            synchronized (WebController.class) {
                if (instance == null) {
                    instance = new WebController();
                }
            }
        }
        return instance;
    }

    /**
     * For example, three closes log 1, 2 and 3; after destroy, the next close logs 1.
     */
    public int closeCount = 0;

    public void updateShowState() {
        closeCount++;
        Log.d("hweb ======================== closed times:" + closeCount);
    }

    public void destroy() {
        closeCount = 0;
    }
}

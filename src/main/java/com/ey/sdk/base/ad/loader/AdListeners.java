package com.ey.sdk.base.ad.loader;

import android.os.Handler;
import android.os.Looper;

/**
 * Keeps whether a full-screen ad is on show: set when one shows, reset after it closes.
 */
public class AdListeners {

    public static class AdListenerProxy {
        public static volatile boolean adShowing = false;
        public static final Handler handler = new Handler(Looper.getMainLooper());

        public static void onAdShow() {
            adShowing = true;
        }

        public static void onAdClose() {
            handler.post(new AdListeners$AdListenerProxy$$ExternalSyntheticLambda0());
        }

        public static void resetAdState() {
            adShowing = false;
        }
    }
}

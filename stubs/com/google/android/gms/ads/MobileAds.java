/*
 * Stand-in for Google Mobile Ads (an ad service this build cannot have). Plain: initialisation,
 * loads and shows answer on the main looper; a load with an empty ad unit id fails, any other
 * loads; a show runs the full-screen callbacks and reports one paid impression.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** What one impression pays, in micros of USD. */
    public static final long IMPRESSION_VALUE_MICROS = 1500L;

    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        MAIN.post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }

    /** Answers a load: LoadAdError for an empty unit id, else the loaded ad. */
    public static <T> void answer(String adUnitId, T ad, AdLoadCallback<T> callback) {
        MAIN.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError("Invalid ad unit id"));
            } else {
                callback.onAdLoaded(ad);
            }
        });
    }

    /** Runs a full-screen show: shown, one paid impression, then whatever the format adds, dismissed. */
    public static void showFullScreen(FullScreenContentCallback callback, OnPaidEventListener paid, Runnable during) {
        MAIN.post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
            if (paid != null) {
                paid.onPaidEvent(new AdValue("USD", IMPRESSION_VALUE_MICROS));
            }
            if (during != null) {
                during.run();
            }
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}

package com.ey.sdk.base.ad.loader;

import android.os.Handler;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.Deque;

public class IdleInterstitialLoader {
    public Handler handler;
    public Runnable task;
    public int numIntersShowNewUser = 2;
    public int numIntersShowOldUser = 2;
    /**
     * Defaults are milliseconds (45000 is 45 s), while configured values arrive in seconds.
     */
    public int timeIntersShowAfterNewUser = 45000;//ms
    public int timeIntersShowAfterOldUser = 45000;//ms
    public boolean scheduled = false;
    public final Deque taskQueue = new ArrayDeque<>();

    public void cancelTask() {
        if (this.handler == null) {
            return;
        }
        Log.d("setTaskIntersInterval ================================ remove");
        // Fields are read once into locals so the null check and removeCallbacks act on the same
        // handler and task.
        Handler currentHandler = this.handler;
        Runnable currentTask = task;
        if (currentHandler == null || currentTask == null) {
            return;
        }
        currentHandler.removeCallbacks(currentTask);
        // Clearing the task makes a repeated cancel return early without touching the handler.
        task = null;
    }

    // Reads the interstitial count and interval limits from the default config; empty values keep the defaults.
    public final void loadIntervalConfig() {
        String numNew = SDKManager.getInstance().getDefConfig("num_intersshow_newuser");
        if (!TextUtils.isEmpty(numNew)) {
            numIntersShowNewUser = Integer.parseInt(numNew);
        }
        String numOld = SDKManager.getInstance().getDefConfig("num_intersshow_olduser");
        if (!TextUtils.isEmpty(numOld)) {
            numIntersShowOldUser = Integer.parseInt(numOld);
        }
        String tNew = SDKManager.getInstance().getDefConfig("time_intersshow_after_inters_newuser");
        if (!TextUtils.isEmpty(tNew)) {
            // Config gives seconds, so "30" becomes 30000 ms. A non-numeric value throws
            // NumberFormatException out of this method, and the remaining fields are not read.
            timeIntersShowAfterNewUser = Integer.parseInt(tNew) * 1000;
        }
        String tOld = SDKManager.getInstance().getDefConfig("time_intersshow_after_inters_olduser");
        if (!TextUtils.isEmpty(tOld)) {
            timeIntersShowAfterOldUser = Integer.parseInt(tOld) * 1000;
        }
    }
}

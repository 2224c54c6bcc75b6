/*
 * Holds one process-wide GDPR plugin and forwards region checks and privacy-option requests to it.
 * initPlugin must run first with a config whose handler implements GdprPlugin; until then
 * isEuRegion returns false and showPrivacyOptions does nothing. Exceptions from the plugin are
 * caught and logged rather than passed to callers.
 */
package com.ey.sdk.base.ad.loader;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class GdprPluginManager {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    public static volatile GdprPluginManager gdprInstance;
    public GdprPlugin gdprPlugin;

    public static GdprPluginManager getInstance() {
        if (gdprInstance == null) {
            synchronized (GdprPluginManager.class) {
                if (gdprInstance == null) {
                    gdprInstance = new GdprPluginManager();
                }
            }
        }
        return gdprInstance;
    }

    public void initPlugin(Context context, ActionConfig actionConfig) {
        // A null handler also fails this check, so a bad config logs a warning and keeps any
        // plugin set earlier.
        if (!(actionConfig.getHandler() instanceof GdprPlugin)) {
            Log.w("plugin is not implement GDPR");
            return;
        }
        try {
            GdprPlugin gdprPlugin = (GdprPlugin) actionConfig.getHandler();
            // Stored before init, so the plugin stays in place even if init throws.
            this.gdprPlugin = gdprPlugin;
            gdprPlugin.init(context, actionConfig.getParams());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(new StringBuilder().append("GDPR initPlugin error: ").append(e.getMessage()).toString());
        }
    }

    // Returns false when the plugin is missing or the query fails.
    public boolean isEuRegion() {
        GdprPlugin plugin = this.gdprPlugin;
        if (plugin == null) {
            Log.d("GDPR plugin is not initialized.");
            return false;
        }
        try {
            return plugin.isEURegion();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("GDPR plugin isEURegion failed." + this.gdprPlugin.getClass().getName());
        }
        return false;
    }

    public void showPrivacyOptions() {
        GdprPlugin plugin = this.gdprPlugin;
        if (plugin == null) {
            return;
        }
        try {
            plugin.showPrivacyOption();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("GDPR plugin showPrivacyOptions failed." + this.gdprPlugin.getClass().getName());
        }
    }
}

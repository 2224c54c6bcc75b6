/*
 * Holds one cross-promotion plugin for the whole process and forwards actions and list requests to
 * it. registerPlugin keeps the handler only if it is a CrossPlugin, and each later registration
 * replaces the earlier one. sendCrossAction and getCrossList do nothing useful until a plugin is
 * set. Plugin exceptions are logged rather than thrown.
 */
package com.ey.sdk.base.ad.loader;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class CrossManager {

    public static volatile CrossManager instance;
    public CrossPlugin crossPlugin;

    /**
     * Lazy creation with double-checked locking on the volatile instance field.
     */
    public static CrossManager getInstance() {
        if (instance == null) {
            synchronized (CrossManager.class) {
                if (instance == null) {
                    instance = new CrossManager();
                }
            }
        }
        return instance;
    }


    public void registerPlugin(Context context, ActionConfig info) {
        if (info.getHandler() instanceof CrossPlugin) {
            try {
                CrossPlugin crossPlugin = (CrossPlugin) info.getHandler();
                // Stored before init, so the plugin stays in use even when init throws.
                this.crossPlugin = crossPlugin;
                crossPlugin.init(context, info.getParams());
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("cross initPlugin error: " + e.getMessage());
            }
        } else {
            Log.w("plugin is not implement cross");
        }
    }


    public void sendCrossAction(String type, String code, String adKey, String action) {
        // Reads the field once so the null check and the call use the same reference.
        CrossPlugin crossPlugin = this.crossPlugin;
        if (crossPlugin != null) {
            try {
                crossPlugin.crossAction(type, code, adKey, action);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("cross plugin CrossManager failed." + this.crossPlugin.getClass().getName());
            }
        }
    }

    public String getCrossList(String type, int size) {
        // The empty string is returned when no plugin is set or the plugin throws; a null from the
        // plugin is passed through unchanged.
        String value = "";
        CrossPlugin crossPlugin = this.crossPlugin;
        if (crossPlugin != null) {
            try {
                value = crossPlugin.getCrossList(type, size);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("cross plugin CrossManager failed." + this.crossPlugin.getClass().getName());
            }
        }
        return value;
    }

}

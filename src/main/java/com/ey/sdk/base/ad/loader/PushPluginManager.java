/*
 * Holds one push plugin for the process and forwards push calls to it, catching and logging any
 * exception so callers never see plugin failures. initPlugin must run first: it stores the
 * config's handler only when it implements PushPlugin, and the other methods do nothing, or return
 * false, while no plugin is stored.
 */
package com.ey.sdk.base.ad.loader;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class PushPluginManager {
    public static volatile PushPluginManager instance;
    //推送插件
    public PushPlugin plugin;

    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a partly built
     * instance.
     */
    public static PushPluginManager getInstance() {
        if (instance == null) {
            synchronized (PushPluginManager.class) {
                if (instance == null) {
                    instance = new PushPluginManager();
                }
            }
        }
        return instance;
    }


    public void initPlugin(Context mContext, ActionConfig pluginInfo) {

        //进行推送插件注册。
        if (pluginInfo.getHandler() instanceof PushPlugin) {
            try {
                // The plugin is stored before init runs, so if init throws it stays set and later
                // calls still reach it.
                plugin = (PushPlugin) pluginInfo.getHandler();
                plugin.init(mContext, pluginInfo.getParams());
            } catch (Exception e) {
                e.printStackTrace();

                Log.d("push initPlugin error: " + e.getMessage());
            }
        } else {
            Log.w("plugin is not implement push");
        }
    }

    /**
     * The message is dropped without a log when no plugin is stored.
     */
    public void pushMessage(String message) {
        if (plugin != null) {
            try {
                plugin.pushMessage(message);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("push plugin pushMessage failed." + plugin.getClass().getName());
            }
        }
    }

    public boolean hasPushPermission() {
        if (plugin != null) {
            try {
                return plugin.isPushPermission();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("push plugin isPushPermission failed." + plugin.getClass().getName());
            }
        }
        // False covers both no stored plugin and a permission check that threw.
        return false;
    }

    public void enablePush() {
        //在插件成功初始化的前提下，去开启推送
        if (plugin != null) {
            try {
                plugin.openPush();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("push plugin openPush failed." + plugin.getClass().getName());
            }
        }
    }
}

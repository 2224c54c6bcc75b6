/*
 * Keeps one lazily created, process-wide updater that passes update queries and update starts to a
 * plugin handler. initPlugin must run first; until it stores a handler, getUpdateInfo returns an
 * empty string and startUpdate does nothing.
 */
package com.ey.sdk.base.ad.loader;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class PluginUpdater
{
    public static volatile PluginUpdater instance;

    public UpdatePlugin plugin;

    public static PluginUpdater getInstance()
    {
        if (instance == null)
        {
            synchronized (PluginUpdater.class)
            {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (instance == null)
                {
                    instance = new PluginUpdater();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化插件
     */
    public void initPlugin(Context context, ActionConfig pluginInfo)
    {
        // A handler that is not an UpdatePlugin is skipped and leaves any earlier plugin in place.
        if (!(pluginInfo.getHandler() instanceof UpdatePlugin))
        {
            Log.w("plugin is not implement update");
            return;
        }
        try
        {
            // The field is set before init runs, so if init throws, later calls still reach this
            // plugin.
            plugin = (UpdatePlugin) pluginInfo.getHandler();
            plugin.init(context, pluginInfo.getParams());
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Log.d("update initPlugin error: " + e.getMessage());
        }
    }

    /**
     * 获得更新信息
     */
    public String getUpdateInfo()
    {
        // Reading the field once means the null check and the call use the same object, even if
        // initPlugin replaces it meanwhile.
        UpdatePlugin current = plugin;
        if (current == null)
        {
            return "";
        }
        return current.getUpdateInfo();
    }

    /**
     * 启动更新
     */
    public void startUpdate()
    {
        UpdatePlugin current = plugin;
        if (current != null)
        {
            current.startUpdate();
        }
    }
}

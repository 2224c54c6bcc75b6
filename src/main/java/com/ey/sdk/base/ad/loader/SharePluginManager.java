/*
 * Keeps one process-wide share plugin, set from an action config, and passes share requests to it.
 * initPlugin must run before shareMessage has any effect; exceptions from init or sharing are
 * caught and logged.
 */
package com.ey.sdk.base.ad.loader;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.framework.plugin.contract.SharePlugin;

public class SharePluginManager {
    /**
     * Volatile so the locked second check in getInstance publishes a fully built instance.
     */
    public static volatile SharePluginManager sharedInstance;
    public SharePlugin sharePlugin;

    public static SharePluginManager getInstance() {
        if (sharedInstance == null) {
            synchronized (SharePluginManager.class) {
                if (sharedInstance == null) {
                    sharedInstance = new SharePluginManager();
                }
            }
        }
        return sharedInstance;
    }

    public void initPlugin(Context context, ActionConfig actionConfig) {
        // Also false for a null handler; the warning path keeps any previously stored plugin.
        if (!(actionConfig.getHandler() instanceof SharePlugin)) {
            Log.w("plugin is not implement share");
            return;
        }
        try {
            SharePlugin sharePlugin = (SharePlugin) actionConfig.getHandler();
            // Assigned before init, so a plugin whose init throws is still used by shareMessage.
            this.sharePlugin = sharePlugin;
            sharePlugin.init(context, actionConfig.getParams());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(new StringBuilder().append("share initPlugin error: ").append(e.getMessage()).toString());
        }
    }

    // Does nothing while no share plugin has been set up.
    public void shareMessage(String message) {
        SharePlugin plugin = this.sharePlugin;
        if (plugin == null) {
            return;
        }
        try {
            plugin.shareMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("share plugin ShareMessage failed." + this.sharePlugin.getClass().getName());
        }
    }
}

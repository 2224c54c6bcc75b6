/*
 * Keeps one process-wide list of cloud-config plugins and passes each call on to them.
 * registerPlugin accepts only an ActionConfig whose handler is a CloudPlugin, stores it and
 * initialises it. requestConfig then asks every stored plugin to fetch its config, and the
 * listener receives the results. getConfig reads one key. Exceptions from a plugin are logged and
 * swallowed, so one failing plugin does not stop the others.
 */
package com.ey.sdk.base.ad.loader;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ICloudListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CloudManager {

    public static volatile CloudManager instance;

    /**
     * Lazy creation with double-checked locking; the volatile field makes the second null check
     * see a fully built instance.
     */
    public static CloudManager getInstance() {
        if (instance == null) {
            synchronized (CloudManager.class) {
                if (instance == null) {
                    instance = new CloudManager();
                }
            }
        }
        return instance;
    }

    /**
     * Holds plugins in registration order, which is the order getConfig tries them.
     */
    public final List plugins = new ArrayList();

    public void registerPlugin(Context context, ActionConfig pluginInfo) {
        if (pluginInfo.getHandler() instanceof CloudPlugin) {
            try {
                CloudPlugin cloudPlugin = (CloudPlugin) pluginInfo.getHandler();
                // The plugin is added before init, so it stays registered and is still queried
                // even if init throws.
                plugins.add(cloudPlugin);
                cloudPlugin.init(context, pluginInfo.getParams());
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("Cloud initPlugin error:" + e.getMessage());
            }
        } else {
            // Any other handler type is dropped after this warning.
            Log.w("plugin is not implement ICloud");
        }
    }

    public void requestConfig(ICloudListener cloudListener) {
        for (Iterator iter = plugins.iterator(); iter.hasNext(); ) {
            CloudPlugin plugin = (CloudPlugin) iter.next();
            try {
                plugin.reqCloudConfig(cloudListener);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("cloud plugin reqRemoteConfig failed." + plugin.getClass().getName());
            }
        }
    }

    // Returns the value of the first plugin that answers without throwing.
    public String getConfig(String key) {
        // Stays null when no plugin is registered or every plugin throws.
        String value = null;
        for (Iterator iter = plugins.iterator(); iter.hasNext(); ) {
            CloudPlugin plugin = (CloudPlugin) iter.next();
            try {
                value = plugin.getCloudConfig(key);
                // Any normal return ends the search, including null: if plugin A throws, B returns
                // null and C returns "x", the result is null.
                break;
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("cloud plugin getRemoteConfig failed." + plugin.getClass().getName());
            }
        }
        return value;
    }


}

/*
 * Starts the SDK in a fixed order: init stores the application and this run's start time, counts
 * the login day, registers every entry of the "plugins" config asset, then asks CloudManager for
 * the remote config, which returns through applyCloudConfig into defConfig. Registered plugins
 * build up in handlers, and dispatch hands them each lifecycle call, but only for the activity
 * held in mainActivity, which onCreate fills and onDestroy clears. Device values such as the
 * advertising id, country and login days live in StoreUtils under the KEY_ constants.
 */
package com.ey.sdk.base.service;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.ad.loader.ActionConfig;
import com.ey.sdk.base.ad.loader.ActionHandler;
import com.ey.sdk.base.ad.loader.AdManager;
import com.ey.sdk.base.ad.loader.AdPlugin;
import com.ey.sdk.base.ad.loader.CloudManager;
import com.ey.sdk.base.ad.loader.CloudPlugin;
import com.ey.sdk.base.ad.loader.CrossManager;
import com.ey.sdk.base.ad.loader.CrossPlugin;
import com.ey.sdk.base.ad.loader.GdprPlugin;
import com.ey.sdk.base.ad.loader.GdprPluginManager;
import com.ey.sdk.base.ad.loader.HwebManager;
import com.ey.sdk.base.ad.loader.IdleInterstitialLoader;
import com.ey.sdk.base.ad.loader.PluginUpdater;
import com.ey.sdk.base.ad.loader.PushPlugin;
import com.ey.sdk.base.ad.loader.PushPluginManager;
import com.ey.sdk.base.ad.loader.ReportManager;
import com.ey.sdk.base.ad.loader.ReportPlugin;
import com.ey.sdk.base.ad.loader.SharePluginManager;
import com.ey.sdk.base.ad.loader.UpdatePlugin;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.framework.plugin.contract.HwebPlugin;
import com.ey.sdk.base.framework.plugin.contract.SharePlugin;
import com.ey.sdk.base.listener.ISDKListener;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * The SDK's core: started by ActivityTracker when the application is created, it reads the plugin
 * config asset, creates each plugin by class name, hands it to the manager of its kind and
 * forwards the game's main activity (the first activity created) lifecycle to every plugin. It
 * also keeps the cloud config and the values the SDK stores for the device.
 */
public class SDKManager {

    public static final String KEY_GAID = "sdk_gaid";
    public static final String KEY_COUNTRY = "sdk_country_code";
    public static final String KEY_LOGIN_DAY = "sdk_login_day";
    public static final String KEY_LOGIN_DATE = "sdk_login_date";

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance;
     * because it is public, code can also read it without creating one.
     */
    public static volatile SDKManager instance;

    /**
     * Creates the single instance on the first call; the second null check inside the lock stops
     * two threads that both saw null from building two.
     */
    public static SDKManager getInstance() {
        if (instance == null) {
            synchronized (SDKManager.class) {
                if (instance == null) {
                    instance = new SDKManager();
                }
            }
        }
        return instance;
    }

    public Application application;
    public Activity mainActivity;
    /**
     * Every registered plugin in registration order, whatever its kind; dispatch walks this list,
     * so lifecycle calls reach plugins in config order.
     */
    public final List<ActionHandler> handlers = new ArrayList<>();
    /**
     * Null until the first cloud config arrives.
     */
    public JSONObject defConfig;
    public ISDKListener listener;
    /**
     * Wall-clock start of this run in milliseconds, set by init; countLoginDay takes today's date
     * from it.
     */
    public long lastLoginTime;

    public void init(Application application) {
        // Set first: getLoginDay, which countLoginDay logs below, reads the store through this
        // field and falls back to 1 while it is null.
        this.application = application;
        Log.init(application);
        Log.d("sdk init ==================== " + application.getPackageName());
        // Must come before countLoginDay, which formats this time instead of reading the clock
        // itself.
        lastLoginTime = System.currentTimeMillis();
        countLoginDay(application);
        registerPlugins(application, BaseUtils.readConfigAsset(application, "plugins"));
        // Requested after registration, so any cloud plugin listed in the config has already been
        // handed to CloudManager by this point.
        CloudManager.getInstance().requestConfig(new CloudConfigListener(this));
    }

    /**
     * Registers every entry of a plugin config (a JSON array of ActionConfig entries) that names a
     * class it could create; the others are skipped.
     */
    public void registerPlugins(Context context, String text) {
        // Null or empty text registers nothing.
        if (TextUtils.isEmpty(text)) {
            Log.w("sdk ==================== no plugin config");
            return;
        }
        // Text that is not a JSON array fails here and registers nothing; the inner try guards one
        // entry only, so a bad entry is skipped and the rest still register.
        try {
            JSONArray entries = new JSONArray(text);
            for (int i = 0; i < entries.length(); i++) {
                try {
                    ActionConfig config = ActionConfig.fromJson(entries.getJSONObject(i));
                    // An entry without a created handler is skipped before it can reach handlers.
                    if (config == null || config.getHandler() == null) {
                        Log.w("sdk ==================== skip plugin entry " + i);
                        continue;
                    }
                    registerPlugin(context, config);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds the handler to handlers before any init, then gives the config to the first manager
     * whose plugin type matches; the instanceof checks run in this order, so a handler
     * implementing two of these types goes only to the earlier manager. A handler of none of these
     * kinds is initialised directly with its params.
     */
    public void registerPlugin(Context context, ActionConfig config) {
        ActionHandler handler = config.getHandler();
        Log.d("sdk register plugin ==================== " + config.getName() + ":" + config.getClassName());
        handlers.add(handler);
        if (handler instanceof AdPlugin) {
            AdManager.getInstance().initPlugin(context, config);
        } else if (handler instanceof ReportPlugin) {
            ReportManager.getInstance().initPlugin(context, config);
        } else if (handler instanceof CloudPlugin) {
            CloudManager.getInstance().registerPlugin(context, config);
        } else if (handler instanceof CrossPlugin) {
            CrossManager.getInstance().registerPlugin(context, config);
        } else if (handler instanceof GdprPlugin) {
            GdprPluginManager.getInstance().initPlugin(context, config);
        } else if (handler instanceof PushPlugin) {
            PushPluginManager.getInstance().initPlugin(context, config);
        } else if (handler instanceof SharePlugin) {
            SharePluginManager.getInstance().initPlugin(context, config);
        } else if (handler instanceof UpdatePlugin) {
            PluginUpdater.getInstance().initPlugin(context, config);
        } else if (handler instanceof HwebPlugin) {
            HwebManager.getInstance().initPlugin(context, config);
        } else {
            handler.init(context, config.getParams());
        }
    }

    /**
     * Replaces any earlier config whole. The loader is read through its field rather than
     * getInstance, so a config arriving before the loader exists does not create it; the intervals
     * are re-read only when the loader already exists.
     */
    public void applyCloudConfig(JSONObject config) {
        Log.d("sdk cloud config ==================== " + config);
        defConfig = config;
        if (IdleInterstitialLoader.instance != null) {
            IdleInterstitialLoader.instance.loadIntervalConfig();
        }
    }

    public boolean isHaveDefConfig() {
        return defConfig != null;
    }

    public String getDefConfig(String key) {
        // Gives "" both before any config has arrived and for an absent key, because optString
        // returns an empty string for a missing key.
        return defConfig == null ? "" : defConfig.optString(key);
    }

    public Activity getMainActivity() {
        return mainActivity;
    }

    /**
     * Only the first activity created while none is held becomes the main one and has onCreate
     * passed to the plugins; any later activity is ignored here until onDestroy of the main one
     * clears the field.
     */
    public void onCreate(Activity activity) {
        if (mainActivity != null) {
            return;
        }
        mainActivity = activity;
        Log.d("sdk main activity ==================== " + activity.getClass().getName());
        dispatch(activity, handler -> handler.onCreate(activity));
    }

    public void onStart(Activity activity) {
        dispatch(activity, ActionHandler::onStart);
    }

    public void onResume(Activity activity) {
        dispatch(activity, ActionHandler::onResume);
    }

    /**
     * Plugins hear the pause first, and the ad manager is paused after them, only for the main
     * activity.
     */
    public void onPause(Activity activity) {
        dispatch(activity, ActionHandler::onPause);
        if (activity == mainActivity) {
            AdManager.getInstance().pause();
        }
    }

    public void onStop(Activity activity) {
        dispatch(activity, ActionHandler::onStop);
    }

    /**
     * Order matters: dispatch only forwards calls for the activity held in mainActivity, so the
     * field is cleared only after the plugins and the ad manager have been told; clearing it first
     * would skip them all.
     */
    public void onDestroy(Activity activity) {
        dispatch(activity, ActionHandler::onDestroy);
        if (activity == mainActivity) {
            AdManager.getInstance().destroy();
            mainActivity = null;
        }
    }

    /**
     * Hands one lifecycle call of the main activity to every plugin; a plugin that throws does not
     * stop the others.
     */
    public void dispatch(Activity activity, Consumer<ActionHandler> call) {
        // Calls for any other activity are dropped, and so is every call while no main activity is
        // set.
        if (activity != mainActivity) {
            return;
        }
        for (ActionHandler handler : handlers) {
            try {
                call.accept(handler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Counts the days the game was started on: day 1 is the first.
     */
    public void countLoginDay(Context context) {
        // Today's date as eight digits in the device's default time zone; Locale.US keeps the
        // digits ASCII whatever the device locale.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(lastLoginTime));
        // The counter grows only when the stored date differs from today, so several starts on one
        // day count once. Trace: the first run stores today and raises 0 to 1, a start on another
        // day raises 1 to 2, and a further start that same day leaves 2. Any difference counts,
        // not only a later date.
        if (!today.equals(StoreUtils.getString(context, KEY_LOGIN_DATE, ""))) {
            StoreUtils.putString(context, KEY_LOGIN_DATE, today);
            StoreUtils.putInt(context, KEY_LOGIN_DAY, StoreUtils.getInt(context, KEY_LOGIN_DAY, 0) + 1);
        }
        Log.d("sdk login day ==================== " + getLoginDay());
    }

    public int getLoginDay() {
        // Gives 1 before init has set the application and while nothing is stored, matching the
        // first counted day.
        return application == null ? 1 : StoreUtils.getInt(application, KEY_LOGIN_DAY, 1);
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public ISDKListener getListener() {
        return listener;
    }

    public void setListener(ISDKListener listener) {
        this.listener = listener;
    }

    public void setGaid(Context context, String gaid) {
        Log.d("sdk gaid ==================== " + gaid);
        // Overwrites any stored id; apply makes it readable at once through getGaid.
        StoreUtils.putString(context, KEY_GAID, gaid);
    }

    /**
     * Whether the advertising id is stored already, so it need not be fetched again.
     */
    public boolean isGaidFlag(Context context) {
        // A stored empty string and no stored value both count as missing.
        return !TextUtils.isEmpty(getGaid(context));
    }

    public void setCountryCode(Context context, String code) {
        Log.d("sdk country ==================== " + code);
        StoreUtils.putString(context, KEY_COUNTRY, code);
    }

    /**
     * Whether the country code is stored already, so it need not be asked for again.
     */
    public boolean isCountryFlag(Context context) {
        return !TextUtils.isEmpty(getCountryCode(context));
    }

    /**
     * A report plugin can report once it holds the context its init was given.
     */
    public boolean isCanReport(Context context) {
        return context != null;
    }

    public String getGaid(Context context) {
        // Empty string when no id has been stored.
        return StoreUtils.getString(context, KEY_GAID, "");
    }

    public String getCountryCode(Context context) {
        return StoreUtils.getString(context, KEY_COUNTRY, "");
    }
}

package com.ey.sdk.base.ad.loader;

import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Fans report calls out to every plugin registered through initPlugin, at most one plugin per
 * config key.
 */
public class ReportManager {
	public static volatile ReportManager instance;

	/**
	 * The volatile field makes the double-checked locking publish a fully built instance.
	 */
	public static ReportManager getInstance() {
		if (instance == null)
		{
			synchronized (ReportManager.class)
			{
				if (instance == null)
					instance = new ReportManager();
			}
		}
		return instance;
	}

	public final Map<Object, ActionConfig> configs = new HashMap<>();
	public final List<ReportPlugin> plugins = new ArrayList<>();

	public void track(int i, String s, JSONObject jsonobject)
	{
		// These event kinds are not forwarded to the report plugins
		if (!TextUtils.isEmpty(s)
				&& (s.contains("ump_event")
				|| s.contains("pad_event")
				|| s.contains("cross_event")
				|| s.contains("inout_event")
				|| s.contains("pay_event")))
		{
			// Matching is by substring, so any name containing one of these markers is dropped;
			// null or empty names still reach the plugins.
			Log.d("report ==================================== limit for event:" + s);
			return;
		}
		Iterator<ReportPlugin> iterator = plugins.iterator();
		while (iterator.hasNext())
		{
			ReportPlugin reportplugin = iterator.next();
			// Each plugin's failure is caught so the remaining plugins still get the event.
			try
			{
				reportplugin.track(i, s, jsonobject);
			}
			catch (Exception exception)
			{
				exception.printStackTrace();
				Log.e("report plugin track failed." + reportplugin.getClass().getName());
			}
		}
	}

	public void initPlugin(Context context, ActionConfig actionconfig)
	{
		if (!(actionconfig.getHandler() instanceof ReportPlugin))
		{
			Log.w("plugin is not implement IReport");
			return;
		}
		try
		{
			// A repeated key is ignored, so the first config registered for a key wins.
			if (!configs.containsKey(actionconfig.getName()))
			{
				configs.put(actionconfig.getName(), actionconfig);
				// The plugin is registered before init, so if init throws it stays in the list and
				// its key stays taken.
				ReportPlugin reportplugin = (ReportPlugin) actionconfig.getHandler();
				plugins.add(reportplugin);
				reportplugin.init(context, actionconfig.getParams());
			}
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
			Log.d("Report initPlugin error:" + exception.getMessage());
		}
	}

	public void trackUserSet(String s)
	{
		// Plugins are called in registration order, each isolated as in track.
		Iterator<ReportPlugin> iterator = plugins.iterator();
		while (iterator.hasNext())
		{
			ReportPlugin reportplugin = iterator.next();
			try
			{
				reportplugin.trackUserSet(s);
			}
			catch (Exception exception)
			{
				exception.printStackTrace();
				Log.e("report plugin trackUserSet failed." + reportplugin.getClass().getName());
			}
		}
	}

	public void trackUserAdd(String s, int i)
	{
		Iterator<ReportPlugin> iterator = plugins.iterator();
		while (iterator.hasNext())
		{
			ReportPlugin reportplugin = iterator.next();
			try
			{
				reportplugin.trackUserAdd(s, i);
			}
			catch (Exception exception)
			{
				exception.printStackTrace();
				Log.e("report plugin trackUserAdd failed." + reportplugin.getClass().getName());
			}
		}
	}

	public void setSuperProperties(JSONObject jsonobject)
	{
		Iterator<ReportPlugin> iterator = plugins.iterator();
		while (iterator.hasNext())
		{
			ReportPlugin reportplugin = iterator.next();
			try
			{
				reportplugin.setSuperProperties(jsonobject);
			}
			catch (Exception exception)
			{
				exception.printStackTrace();
				Log.e("report plugin setSuperProperties failed." + reportplugin.getClass().getName());
			}
		}
	}

}

/*
 * Fans analytics calls out to every registered report plugin. initPlugin registers each handler
 * once per config name and initializes it; track, trackUserSet, trackUserAdd and
 * setSuperProperties then call the plugins in registration order. Each plugin call is wrapped
 * separately, so one plugin throwing is logged and the rest still run.
 */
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

public class ReportManager {
	/**
	 * Volatile so that, with the double-checked locking below, other threads see a fully
	 * constructed instance.
	 */
	public static volatile ReportManager instance;

	public static ReportManager getInstance() {
		if (instance == null)
		{
			synchronized (ReportManager.class)
			{
				// Rechecked under the lock so two threads that both passed the first check cannot
				// create two instances.
				if (instance == null)
					instance = new ReportManager();
			}
		}
		return instance;
	}

	/**
	 * Keyed by config name and used only to reject a second registration under the same name.
	 */
	public final Map<Object, ActionConfig> configs = new HashMap<>();
	/**
	 * Registration order here is the order in which every fan-out method calls the plugins.
	 */
	public final List<ReportPlugin> plugins = new ArrayList<>();

	public void track(int channelId, String eventName, JSONObject params)
	{
		// These event kinds are not forwarded to the report plugins
		if (!TextUtils.isEmpty(eventName)
				&& (eventName.contains("ump_event")
				|| eventName.contains("pad_event")
				|| eventName.contains("cross_event")
				|| eventName.contains("inout_event")
				|| eventName.contains("pay_event")))
		{
			// Matching is by substring, so "ad_pad_event_show" is dropped; null or empty names are
			// not filtered and reach the plugins.
			Log.d("report ==================================== limit for event:" + eventName);
			return;
		}
		Iterator<ReportPlugin> iterator = plugins.iterator();
		while (iterator.hasNext())
		{
			ReportPlugin reportPlugin = iterator.next();
			try
			{
				reportPlugin.track(channelId, eventName, params);
			}
			catch (Exception exception)
			{
				exception.printStackTrace();
				Log.e("report plugin track failed." + reportPlugin.getClass().getName());
			}
		}
	}

	public void initPlugin(Context context, ActionConfig actionConfig)
	{
		// A rejected handler is not recorded in configs, so a later config with the same name can
		// still register.
		if (!(actionConfig.getHandler() instanceof ReportPlugin))
		{
			Log.w("plugin is not implement IReport");
			return;
		}
		try
		{
			if (!configs.containsKey(actionConfig.getName()))
			{
				// The config and plugin are stored before init runs, so if init throws, the plugin
				// stays registered and still receives later calls.
				configs.put(actionConfig.getName(), actionConfig);
				ReportPlugin reportPlugin = (ReportPlugin) actionConfig.getHandler();
				plugins.add(reportPlugin);
				reportPlugin.init(context, actionConfig.getParams());
			}
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
			Log.d("Report initPlugin error:" + exception.getMessage());
		}
	}

	public void trackUserSet(String propertiesJson)
	{
		Iterator<ReportPlugin> iterator = plugins.iterator();
		while (iterator.hasNext())
		{
			ReportPlugin reportPlugin = iterator.next();
			try
			{
				reportPlugin.trackUserSet(propertiesJson);
			}
			catch (Exception exception)
			{
				exception.printStackTrace();
				Log.e("report plugin trackUserSet failed." + reportPlugin.getClass().getName());
			}
		}
	}

	public void trackUserAdd(String property, int value)
	{
		Iterator<ReportPlugin> iterator = plugins.iterator();
		while (iterator.hasNext())
		{
			ReportPlugin reportPlugin = iterator.next();
			try
			{
				reportPlugin.trackUserAdd(property, value);
			}
			catch (Exception exception)
			{
				exception.printStackTrace();
				Log.e("report plugin trackUserAdd failed." + reportPlugin.getClass().getName());
			}
		}
	}

	public void setSuperProperties(JSONObject properties)
	{
		Iterator<ReportPlugin> iterator = plugins.iterator();
		while (iterator.hasNext())
		{
			ReportPlugin reportPlugin = iterator.next();
			try
			{
				reportPlugin.setSuperProperties(properties);
			}
			catch (Exception exception)
			{
				exception.printStackTrace();
				Log.e("report plugin setSuperProperties failed." + reportPlugin.getClass().getName());
			}
		}
	}

}

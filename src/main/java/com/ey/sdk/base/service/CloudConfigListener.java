/*
 * Hands each JSON object received by onResult straight to applyCloudConfig on the SDK manager
 * given at construction.
 */
package com.ey.sdk.base.service;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

/**
 * Forwards cloud config results to the SDK manager.
 */
public final class CloudConfigListener
	implements ICloudListener
{

	public final SDKManager manager;

	public CloudConfigListener(SDKManager sdkManager)
	{
		manager = sdkManager;
	}

	@Override
	public final void onResult(JSONObject jsonObject)
	{
		manager.applyCloudConfig(jsonObject);
	}
}

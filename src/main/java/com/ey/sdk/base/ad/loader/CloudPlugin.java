package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.listener.ICloudListener;

/**
 * Remote config: answers single values and delivers the whole config to a listener.
 */
public interface CloudPlugin extends ActionHandler {
    void reqCloudConfig(ICloudListener listener);

    String getCloudConfig(String key);
}

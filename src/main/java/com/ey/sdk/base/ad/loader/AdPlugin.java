package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.listener.IAdInitListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

/**
 * The ad network plugin: reports its init result and creates the ads of each instance type.
 */
public interface AdPlugin extends ActionHandler {
    IBBaseAd getBaseAd(AdInstType instType);

    IBBaseAd getBaseAd(AdInstType instType, String placeid);

    void setInitListener(IAdInitListener initListener);
}

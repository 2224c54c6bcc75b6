package com.ey.sdk.base.ad.loader;

/**
 * Attribution of installs and ad revenue.
 */
public interface ImputePlugin extends ActionHandler {
    void onDataReport(String event, Object valueMap, Object ext);
}

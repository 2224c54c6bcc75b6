/* Stand-in for the data agent (see YFDataAgent): the region lookup's answer. */
package com.fineboost.sdk.dataacqu.listener;

public interface RegionCallback {
    void onRegSuccess(String code);

    void onRegFailed(String error);
}

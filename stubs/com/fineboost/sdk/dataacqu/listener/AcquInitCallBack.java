/* Stand-in for the data agent (see YFDataAgent): the result of its init. */
package com.fineboost.sdk.dataacqu.listener;

public interface AcquInitCallBack {
    void onInitSuccess();

    void onInitFailed(String msg);
}

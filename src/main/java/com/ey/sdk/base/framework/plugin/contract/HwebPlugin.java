package com.ey.sdk.base.framework.plugin.contract;

import com.ey.sdk.base.ad.loader.ActionHandler;
import com.ey.sdk.base.listener.IHwebListener;

/**
 * A web page shown over the game; it reports its actions to the listener.
 */
public interface HwebPlugin extends ActionHandler {
    void showWeb();

    void setHwebListener(IHwebListener listener);

    boolean isCanShow();
}

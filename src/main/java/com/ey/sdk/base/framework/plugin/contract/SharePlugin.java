package com.ey.sdk.base.framework.plugin.contract;

import com.ey.sdk.base.ad.loader.ActionHandler;

/**
 * Sharing a message through the system.
 */
public interface SharePlugin extends ActionHandler {
    void shareMessage(String message);
}

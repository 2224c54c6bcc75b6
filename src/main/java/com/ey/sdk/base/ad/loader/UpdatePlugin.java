/*
 * In-app update plugin: returns the update info as a string and starts the update.
 */
package com.ey.sdk.base.ad.loader;

/**
 * In-app update.
 */
public interface UpdatePlugin extends ActionHandler {
    String getUpdateInfo();

    void startUpdate();
}

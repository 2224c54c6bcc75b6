package com.ey.sdk.base.listener;

/**
 * Receives the ad plugin's init result.
 */
public interface IAdInitListener {
    void onInitResult(boolean success);
}

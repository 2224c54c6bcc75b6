package com.ey.sdk.base.listener;

/**
 * The game's listener for SDK events that are not tied to one ad.
 */
public interface ISDKListener {
    void onInOutResult(String result);
}

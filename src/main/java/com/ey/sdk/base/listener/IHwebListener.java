package com.ey.sdk.base.listener;

/**
 * Receives the actions a web page reports, such as "close".
 */
public interface IHwebListener {
    void onAction(String action);
}

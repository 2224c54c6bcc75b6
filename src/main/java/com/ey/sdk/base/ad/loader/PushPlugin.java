/*
 * Push plugin: sends a message, reports whether push permission is granted and opens push.
 */
package com.ey.sdk.base.ad.loader;

/**
 * Push notifications.
 */
public interface PushPlugin extends ActionHandler {
    void pushMessage(String message);

    boolean isPushPermission();

    void openPush();
}

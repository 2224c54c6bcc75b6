/*
 * Wraps the static AdEventManager.AdEventForwarder.runTask call as a Runnable so it can be
 * scheduled.
 */
package com.ey.sdk.base.ad.loader;

public final class AdEventManager$AdEventForwarder$$ExternalSyntheticLambda0 implements Runnable {
    @Override
    public final void run() {
        AdEventManager.AdEventForwarder.runTask();
    }
}

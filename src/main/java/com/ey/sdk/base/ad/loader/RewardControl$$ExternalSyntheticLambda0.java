/*
 * Runnable that calls flushQueue on the RewardControl given at construction, letting that flush be
 * posted or scheduled.
 */
package com.ey.sdk.base.ad.loader;

public final class RewardControl$$ExternalSyntheticLambda0 implements Runnable {
    public final RewardControl control;

    public RewardControl$$ExternalSyntheticLambda0(RewardControl rewardControl) {
        this.control = rewardControl;
    }

    @Override
    public final void run() {
        this.control.flushQueue();
    }
}

package com.ey.sdk.base.listener;

/**
 * Receives the events of one ad instance. onAdReady and onAdFailed are the load results under the
 * names some ads report them with.
 */
public interface ITargetListener {
    void onLoadSuccess();

    void onLoadFail(String message);

    void onAdShow();

    void onAdClick();

    void onAdReward();

    void onAdClose();

    /**
     * A paid event: the network's value and what the ad knows of the impression.
     */
    void onAdRevenue(Object adValue, Object data);

    default void onAdReady() {
        onLoadSuccess();
    }

    default void onAdFailed(String message) {
        onLoadFail(message);
    }
}

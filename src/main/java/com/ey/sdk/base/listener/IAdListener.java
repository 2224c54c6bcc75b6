package com.ey.sdk.base.listener;

/**
 * The game's ad listener; adType is AdType.getAdType() of the ad that reports.
 */
public interface IAdListener {
    void onAdShow(String adType);

    void onAdClick(String adType);

    void onAdReward(String adType);

    void onAdClose(String adType);
}

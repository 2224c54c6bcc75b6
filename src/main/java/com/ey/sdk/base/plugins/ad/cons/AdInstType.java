package com.ey.sdk.base.plugins.ad.cons;

/**
 * The ad instance formats an ad plugin creates (getBaseAd) and the SDK keeps apart in its cache.
 */
public enum AdInstType {
    Banner,
    NativeBanner,
    IntersVideo,
    NativeInters,
    RewardVideo
}

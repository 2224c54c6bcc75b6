package com.ey.sdk.base.plugins.ad.cons;

/**
 * The ad kinds the game asks for; getAdType is the name reported back to the game's listener.
 */
public enum AdType {
    Banner("banner"),
    Inters("inters"),
    Native("native"),
    Reward("reward");

    public final String adType;

    AdType(String adType) {
        this.adType = adType;
    }

    public String getAdType() {
        return adType;
    }
}

/* Stand-in for Google Mobile Ads (see MobileAds): the reward a rewarded ad gives. */
package com.google.android.gms.ads.rewarded;

public class RewardItem {
}

// Stand-in for the Google Mobile Ads MobileAds: records the app id and hands out rewarded video ads.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {
    private static String applicationId;

    public static void initialize(Context context, String appId) { applicationId = appId; }

    public static String getApplicationId() { return applicationId; }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) { return new RewardedVideoAd(context); }
}

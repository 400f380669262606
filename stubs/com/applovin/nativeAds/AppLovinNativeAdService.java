// Stand-in for the AppLovin native ad service: later loads blank test native ads, or fails with NO_NETWORK offline.
package com.applovin.nativeAds;

import com.applovin.sdk.AppLovinSdk;
import java.util.ArrayList;
import java.util.List;

public class AppLovinNativeAdService {
    private final AppLovinSdk sdk;

    public AppLovinNativeAdService(AppLovinSdk sdk) {
        this.sdk = sdk;
    }

    public void loadNativeAds(int count, AppLovinNativeAdLoadListener listener) {
        sdk.later(() -> {
            List<AppLovinNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) ads.add(new AppLovinNativeAd(sdk));
            listener.onNativeAdsLoaded(ads);
        }, () -> listener.onNativeAdsFailedToLoad(AppLovinSdk.NO_NETWORK));
    }
}

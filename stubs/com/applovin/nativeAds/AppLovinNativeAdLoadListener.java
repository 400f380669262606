// Stand-in for the AppLovin native ad load listener: told when native ads arrive or fail to load.
package com.applovin.nativeAds;

import java.util.List;

public interface AppLovinNativeAdLoadListener {
    void onNativeAdsLoaded(List<AppLovinNativeAd> nativeAds);
    void onNativeAdsFailedToLoad(int errorCode);
}

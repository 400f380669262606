// Stand-in for the AppLovin ad service: later loads a blank test ad, or fails with NO_NETWORK offline.
package com.applovin.sdk;

public class AppLovinAdService {
    private final AppLovinSdk sdk;

    AppLovinAdService(AppLovinSdk sdk) {
        this.sdk = sdk;
    }

    /**
     * The size is ignored here, whereas AppLovin loads an ad of that size.
     */
    public void loadNextAd(AppLovinAdSize size, AppLovinAdLoadListener listener) {
        sdk.later(() -> listener.adReceived(new AppLovinAd()), () -> listener.failedToReceiveAd(AppLovinSdk.NO_NETWORK));
    }
}

// Stand-in for the AppLovin interstitial factory: makes the dialog that shows interstitial ads.
package com.applovin.adview;

import android.content.Context;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinInterstitialAd {
    /**
     * The sdk is ignored here, whereas AppLovin ties the dialog to that SDK instance.
     */
    public static AppLovinInterstitialAdDialog create(AppLovinSdk sdk, Context context) {
        return new AppLovinInterstitialAdDialog(context);
    }
}

// Stand-in for the AppLovin native ad: fixed test texts, opens its click URL, reports its impression later.
package com.applovin.nativeAds;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinNativeAd {
    private static final String IMPRESSION_URL = "https://example.com/applovin/impression";
    private final AppLovinSdk sdk;

    AppLovinNativeAd(AppLovinSdk sdk) {
        this.sdk = sdk;
    }

    /**
     * A fixed text in this stub, where AppLovin's native ad returns the title of the ad it loaded.
     */
    public String getTitle() {
        return "Test Native Ad";
    }

    public String getDescriptionText() {
        return "This is a test native ad.";
    }

    public String getIconUrl() {
        return "https://example.com/applovin/icon.png";
    }

    public String getCtaText() {
        return "Install";
    }

    public void launchClickTarget(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/applovin/click"));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void trackImpression(AppLovinPostbackListener listener) {
        sdk.later(() -> listener.onPostbackSuccess(IMPRESSION_URL),
                () -> listener.onPostbackFailure(IMPRESSION_URL, AppLovinSdk.NO_NETWORK));
    }
}

// Stand-in for the AppLovin banner: a view group that later shows a test banner (a solid green bar), or fails offline.
package com.applovin.adview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

public class AppLovinAdView extends FrameLayout {
    private final AppLovinSdk sdk;
    private AppLovinAdLoadListener loadListener;
    private AppLovinAdDisplayListener displayListener;

    public AppLovinAdView(AppLovinSdk sdk, AppLovinAdSize size, Context context) {
        super(context);
        this.sdk = sdk;
    }

    public void setAdLoadListener(AppLovinAdLoadListener listener) {
        loadListener = listener;
    }

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
        displayListener = listener;
    }

    /**
     * Clicks never reach the listener in this stub, unlike AppLovin's banner, which reports ad
     * clicks to it.
     */
    public void setAdClickListener(AppLovinAdClickListener listener) {
    }

    public void setAdViewEventListener(AppLovinAdViewEventListener listener) {
    }

    public void destroy() {
        removeAllViews();
    }

    public void loadNextAd() {
        AppLovinAd ad = new AppLovinAd();
        sdk.later(() -> {
            View banner = new View(getContext());
            banner.setBackgroundColor(0xFF2E7D32);
            addView(banner, LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(getContext(), 50));
            loadListener.adReceived(ad);
            displayListener.adDisplayed(ad);
        }, () -> loadListener.failedToReceiveAd(AppLovinSdk.NO_NETWORK));
    }
}

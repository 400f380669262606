// Stand-in for the AppLovin rewarded ad: a full-screen test ad (solid green) whose video ends after 5 s, pays 10 coins and closes.
package com.applovin.adview;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;
import java.util.Map;

public class AppLovinIncentivizedInterstitial {
    private final AppLovinSdk sdk;
    private AppLovinAd ad;

    private AppLovinIncentivizedInterstitial(AppLovinSdk sdk) {
        this.sdk = sdk;
    }

    public static AppLovinIncentivizedInterstitial create(AppLovinSdk sdk) {
        return new AppLovinIncentivizedInterstitial(sdk);
    }

    public void preload(AppLovinAdLoadListener listener) {
        sdk.later(() -> listener.adReceived(ad = new AppLovinAd()),
                () -> listener.failedToReceiveAd(AppLovinSdk.NO_NETWORK));
    }

    public boolean isAdReadyToDisplay() {
        return ad != null;
    }

    public void show(Activity activity, AppLovinAdRewardListener rewardListener,
            AppLovinAdVideoPlaybackListener playbackListener, AppLovinAdDisplayListener displayListener) {
        AppLovinAd shown = ad;
        ad = null;
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0xFF2E7D32));
        dialog.show();
        displayListener.adDisplayed(shown);
        playbackListener.videoPlaybackBegan(shown);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            playbackListener.videoPlaybackEnded(shown, 100.0, true);
            // Every show reports a full view and pays 10 coins after 5 s in this stub, unlike
            // AppLovin, where playback and the reward depend on the actual ad and what the user
            // watched.
            rewardListener.userRewardVerified(shown, Map.of("currency", "coins", "amount", "10"));
            dialog.dismiss();
            displayListener.adHidden(shown);
        }, 5000);
    }
}

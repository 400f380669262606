// Stand-in for the Google Mobile Ads RewardedVideoAd: an interstitial test ad whose video ends after 5 s with 10 coins.
package com.google.android.gms.ads.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class RewardedVideoAd {
    private final InterstitialAd ad;
    private RewardedVideoAdListener listener;

    public RewardedVideoAd(Context context) {
        ad = new InterstitialAd(context);
        ad.setAdListener(new AdListener() {
            public void onAdLoaded() { listener.onRewardedVideoAdLoaded(); }

            public void onAdFailedToLoad(int errorCode) { listener.onRewardedVideoAdFailedToLoad(errorCode); }

            public void onAdOpened() {
                listener.onRewardedVideoAdOpened();
                listener.onRewardedVideoStarted();
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    listener.onRewardedVideoCompleted();
                    // Every view pays 10 coins after 5 s in this stub, unlike Google's rewarded
                    // ads, whose reward comes from the ad unit's settings.
                    listener.onRewarded(new RewardItem("coins", 10));
                }, 5000);
            }

            public void onAdClosed() { listener.onRewardedVideoAdClosed(); }
        });
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) { this.listener = listener; }

    public void loadAd(String adUnitId, AdRequest request) {
        ad.setAdUnitId(adUnitId);
        ad.loadAd(request);
    }

    public void show() { ad.show(); }
}

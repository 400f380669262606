// Stand-in for the AppLovin interstitial dialog: shows a full-screen test ad (solid green) whose test video ends after 5 s.
package com.applovin.adview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

public class AppLovinInterstitialAdDialog {
    private final Context context;
    private AppLovinAdDisplayListener displayListener;
    private AppLovinAdVideoPlaybackListener playbackListener;
    private Dialog dialog;
    private AppLovinAd ad;

    AppLovinInterstitialAdDialog(Context context) {
        this.context = context;
    }

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
        displayListener = listener;
    }

    /**
     * The listener is dropped in this stub, so clicks are never reported, unlike AppLovin, which
     * calls adClicked when the ad is tapped.
     */
    public void setAdClickListener(AppLovinAdClickListener listener) {
    }

    public void setAdVideoPlaybackListener(AppLovinAdVideoPlaybackListener listener) {
        playbackListener = listener;
    }

    public void showAndRender(AppLovinAd ad) {
        this.ad = ad;
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0xFF2E7D32));
        dialog.show();
        displayListener.adDisplayed(ad);
        playbackListener.videoPlaybackBegan(ad);
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> playbackListener.videoPlaybackEnded(ad, 100.0, true), 5000);
    }

    public void dismiss() {
        if (dialog == null) return;
        dialog.dismiss();
        dialog = null;
        displayListener.adHidden(ad);
    }
}

// Stand-in for the Google Mobile Ads InterstitialAd: shows a loaded test ad as a full-screen dialog in solid blue.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;

public class InterstitialAd {
    private final Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) { this.context = context; }

    public void setAdListener(AdListener listener) { this.listener = listener; }

    /**
     * The ad unit ID is ignored in this stub, while Google's InterstitialAd needs one set before
     * loadAd is called.
     */
    public void setAdUnitId(String adUnitId) {}

    public void loadAd(AdRequest request) {
        request.send(context, listener, () -> loaded = true);
    }

    public void show() {
        if (!loaded) return;
        loaded = false;
        Dialog ad = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ad.getWindow().setBackgroundDrawable(new ColorDrawable(0xFF1565C0));
        ad.setOnDismissListener(dialog -> listener.onAdClosed());
        ad.show();
        listener.onAdOpened();
    }
}

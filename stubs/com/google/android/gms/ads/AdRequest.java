// Stand-in for the Google Mobile Ads AdRequest: a request for a test ad, answered later; offline it fails.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class AdRequest {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    // Checks the network now; `loaded` runs just before the listener is told.
    void send(Context context, AdListener listener, Runnable loaded) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!online) {
                listener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
                return;
            }
            loaded.run();
            listener.onAdLoaded();
        });
    }

    public static class Builder {
        public AdRequest build() { return new AdRequest(); }
    }
}

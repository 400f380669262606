// Stand-in for the AppLovin SDK: holds settings and ad services, and runs ad work later, online or not.
package com.applovin.sdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import com.applovin.nativeAds.AppLovinNativeAdService;

public class AppLovinSdk {
    public static final int NO_NETWORK = -103;
    private final AppLovinSdkSettings settings;
    private final Context context;

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    private AppLovinSdk(AppLovinSdkSettings settings, Context context) {
        this.settings = settings;
        this.context = context;
    }

    /**
     * The key is ignored and each call builds a new object, whereas AppLovin's getInstance hands
     * back one shared instance for a key.
     */
    public static AppLovinSdk getInstance(String sdkKey, AppLovinSdkSettings settings, Context context) {
        return new AppLovinSdk(settings, context);
    }

    public void initializeSdk(SdkInitializationListener listener) {
        Runnable done = () -> listener.onSdkInitialized(new AppLovinSdkConfiguration());
        later(done, done);
    }

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public AppLovinAdService getAdService() {
        return new AppLovinAdService(this);
    }

    public AppLovinNativeAdService getNativeAdService() {
        return new AppLovinNativeAdService(this);
    }

    /** Later on the main looper: runs online, or offline when there is no network. */
    public void later(Runnable online, Runnable offline) {
        new Handler(Looper.getMainLooper()).post(() -> {
            NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                    .getActiveNetworkInfo();
            (info != null && info.isConnected() ? online : offline).run();
        });
    }
}

// Stand-in for the AppLovin SDK settings: remembers the test-ads and muted switches.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkSettings {
    private boolean testAdsEnabled;
    private boolean muted;

    public AppLovinSdkSettings(Context context) {
    }

    public void setTestAdsEnabled(boolean testAdsEnabled) {
        this.testAdsEnabled = testAdsEnabled;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isTestAdsEnabled() {
        return testAdsEnabled;
    }

    public boolean isMuted() {
        return muted;
    }
}

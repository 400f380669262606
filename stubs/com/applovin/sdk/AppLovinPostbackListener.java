// Stand-in for the AppLovin postback listener: told whether a tracking URL was sent.
package com.applovin.sdk;

public interface AppLovinPostbackListener {
    void onPostbackSuccess(String url);
    void onPostbackFailure(String url, int errorCode);
}

// Stand-in for the AppLovin ad: a blank test ad.
package com.applovin.sdk;

public class AppLovinAd {
}

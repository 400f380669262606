// Stand-in for the AppLovin SDK configuration handed over when the SDK has started: empty.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}

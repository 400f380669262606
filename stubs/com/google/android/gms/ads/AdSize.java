// Stand-in for the Google Mobile Ads AdSize: the banner size (320 x 50 dp).
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {}
}

// Stand-in for the Google Mobile Ads AdView: a view group that shows a blank test banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener listener;

    public AdView(Context context) { super(context); }

    public void setAdSize(AdSize adSize) {}

    public void setAdUnitId(String adUnitId) {}

    public void setAdListener(AdListener listener) { this.listener = listener; }

    public void destroy() { removeAllViews(); }

    public void loadAd(AdRequest request) {
        request.send(getContext(), listener, () -> addView(new View(getContext())));
    }
}

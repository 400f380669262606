// Stand-in for the Google Mobile Ads AdView: a view group that shows a test banner, a solid blue bar 50 dp high.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener listener;

    public AdView(Context context) { super(context); }

    /**
     * Ignored here, whereas the real AdView renders the given size.
     */
    public void setAdSize(AdSize adSize) {}

    public void setAdUnitId(String adUnitId) {}

    public void setAdListener(AdListener listener) { this.listener = listener; }

    public void destroy() { removeAllViews(); }

    public void loadAd(AdRequest request) {
        View banner = new View(getContext());
        banner.setBackgroundColor(0xFF1565C0);
        request.send(getContext(), listener, () -> addView(banner, LayoutParams.MATCH_PARENT, Math.round(50 * getResources().getDisplayMetrics().density)));
    }
}

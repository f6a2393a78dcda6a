// Stand-in: Mobile Ads banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {}

    public void setAdUnitId(String adUnitId) {}

    /**
     * Only sets the text Ad, where the real banner fetches an ad over the network.
     */
    public void loadAd(AdRequest adRequest) {
        setText("Ad");
    }
}

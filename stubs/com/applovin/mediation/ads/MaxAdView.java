// Stand-in for the AppLovin MAX banner view; shows no ad.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class MaxAdView extends FrameLayout {
    public final String adUnitId;
    public boolean loaded;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    /**
     * Only sets loaded; AppLovin's view requests an ad.
     */
    public void loadAd() { loaded = true; }
}

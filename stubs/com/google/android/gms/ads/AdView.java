// Stand-in for Google Mobile Ads' banner view; keeps what it is given, shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdSize adSize;
    public String adUnitId;
    public AdRequest request;

    public AdView(Context context) { super(context); }
    public void setAdSize(AdSize adSize) { this.adSize = adSize; }
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    /**
     * Only stores the request; Google's view fetches an ad.
     */
    public void loadAd(AdRequest request) { this.request = request; }
}

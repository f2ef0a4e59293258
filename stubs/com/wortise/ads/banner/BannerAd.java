// Stand-in for Wortise's banner view; keeps what it is given, shows no ad.
package com.wortise.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;
import com.wortise.ads.AdSize;

public class BannerAd extends FrameLayout {
    public AdSize adSize;
    public String adUnitId;
    public boolean loaded;

    public BannerAd(Context context) { super(context); }
    public void setAdSize(AdSize adSize) { this.adSize = adSize; }
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    /**
     * Only sets loaded; Wortise's view requests an ad.
     */
    public void loadAd() { loaded = true; }
}

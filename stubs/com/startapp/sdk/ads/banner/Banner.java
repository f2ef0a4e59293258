// Stand-in for the Start.io banner view; shows no ad.
package com.startapp.sdk.ads.banner;

import android.app.Activity;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    public boolean loaded;

    public Banner(Activity activity) { super(activity); }
    public void loadAd() { loaded = true; }
}

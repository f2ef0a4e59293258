/*
 * Robolectric tests for BannerAds.showBannerAds and IsRTL.ifSupported, run against stub ad views
 * that record what they are given and whether loading was asked for. Each banner check goes
 * through show(), which sets the static Constant fields, clears the shared layout, lets BannerAds
 * fill it and returns its first child, so null means nothing was added. Constant and
 * GDPRChecker.request are static and outlive a test, so every check that reads them sets them
 * first.
 */
package com.example.util;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;
import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import com.app.mivademecummx.R;
import com.applovin.mediation.ads.MaxAdView;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ixidev.gdpr.GDPRChecker;
import com.startapp.sdk.ads.banner.Banner;
import com.wortise.ads.banner.BannerAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    /**
     * The activity is a spy so the RTL test can stub getString; JUnit builds a new test instance
     * per method, so each test gets a fresh activity and layout.
     */
    private final Activity activity = spy(Robolectric.buildActivity(Activity.class).setup().get());
    private final LinearLayout layout = new LinearLayout(activity);

    private View show(boolean isBanner, String type) {
        Constant.isBanner = isBanner;
        Constant.bannerAdType = type;
        Constant.bannerId = "unit";
        // Clearing first makes getChildAt(0) the view this call added, or null when it added none.
        layout.removeAllViews();
        BannerAds.showBannerAds(activity, layout);
        return layout.getChildAt(0);
    }

    @Test
    public void admobBannerAsksForNonPersonalizedAdsOnlyWithoutConsent() {
        GDPRChecker.request = GDPRChecker.Request.NON_PERSONALIZED;
        AdView ad = (AdView) show(true, "admob");
        assertEquals(AdSize.BANNER, ad.adSize);
        assertEquals("unit", ad.adUnitId);
        // With NON_PERSONALIZED consent, the request must carry npa "1" in the extras bundle kept
        // under the AdMobAdapter class name.
        assertEquals("1", ad.request.networkExtras.getBundle(AdMobAdapter.class.getName()).getString("npa"));
        assertEquals(Gravity.CENTER, layout.getGravity());

        GDPRChecker.request = GDPRChecker.Request.PERSONALIZED;
        // The "facebook" type also yields an AdView, and with PERSONALIZED consent no extras
        // bundle is added.
        ad = (AdView) show(true, "facebook");
        assertTrue(ad.request.networkExtras.isEmpty());
    }

    @Test
    public void otherNetworksLoadTheirOwnBanner() {
        BannerAd wortise = (BannerAd) show(true, "wortise");
        assertEquals(com.wortise.ads.AdSize.HEIGHT_50, wortise.adSize);
        assertEquals("unit", wortise.adUnitId);
        assertTrue(wortise.loaded);
        assertEquals(Gravity.CENTER, layout.getGravity());

        MaxAdView max = (MaxAdView) show(true, "applovins");
        assertEquals("unit", max.adUnitId);
        assertTrue(max.loaded);
        // The MAX view is sized to R.dimen.banner_height in pixels.
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.banner_height), max.getLayoutParams().height);

        assertTrue(((Banner) show(true, "startapp")).loaded);
    }

    @Test
    public void unknownTypeAddsNothingAndBannersOffHideTheContainer() {
        // An unknown type adds no child but leaves the container visible.
        assertNull(show(true, "other"));
        assertEquals(View.VISIBLE, layout.getVisibility());

        // With banners off, the container is hidden whatever the type says.
        assertNull(show(false, "admob"));
        assertEquals(View.GONE, layout.getVisibility());
    }

    @Test
    public void onlyTrueInAnyCaseTurnsTheScreenRightToLeft() {
        View decor = activity.getWindow().getDecorView();
        // The app's own isRTL string leaves the decor view left-to-right.
        IsRTL.ifSupported(activity);
        assertEquals(View.LAYOUT_DIRECTION_LTR, decor.getLayoutDirection());

        // Stubbing the spy makes isRTL read "True", which must switch the decor to right-to-left.
        doReturn("True").when(activity).getString(R.string.isRTL);
        IsRTL.ifSupported(activity);
        assertEquals(View.LAYOUT_DIRECTION_RTL, decor.getLayoutDirection());
    }
}

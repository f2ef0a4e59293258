/*
 * Puts one banner ad into a caller-supplied LinearLayout, choosing the ad SDK from the string
 * Constant.bannerAdType and the unit id from Constant.bannerId. When Constant.isBanner is false,
 * the layout is hidden instead. Each matched case adds a new view, so calling this twice on one
 * layout stacks two banners. A type string that matches no case falls through the switch and
 * leaves the layout unchanged.
 */
package com.example.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.app.mivademecummx.R;
import com.applovin.mediation.ads.MaxAdView;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ixidev.gdpr.GDPRChecker;
import com.startapp.sdk.ads.banner.Banner;
import com.wortise.ads.banner.BannerAd;

public class BannerAds {

    public static void showBannerAds(Context context , LinearLayout linearLayout)
    {
        if (Constant.isBanner) {


            switch (Constant.bannerAdType) {
                case "admob":
                // The "facebook" value shares the AdMob path, so it also builds a Google AdView
                // with the same unit id.
                case "facebook":
                    AdView adView = new AdView(context);
                    adView.setAdSize(AdSize.BANNER);
                    adView.setAdUnitId(Constant.bannerId);

                    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

                    if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
                        // Load non-personalized ad
                        Bundle extras = new Bundle();
                        extras.putString("npa", "1");
                        // The extras are keyed to the AdMobAdapter class, the adapter that serves
                        // this request.
                        adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
                    }

                    adView.loadAd(adRequestBuilder.build());
                    linearLayout.addView(adView);
                    // Centering matters because AdSize.BANNER is a fixed 320x50 dp size, narrower
                    // than most layouts.
                    linearLayout.setGravity(Gravity.CENTER);
                    break;
                case "wortise":

                    BannerAd bannerAd = new BannerAd(context);
                    bannerAd.setAdSize(com.wortise.ads.AdSize.HEIGHT_50);
                    bannerAd.setAdUnitId(Constant.bannerId);
                    bannerAd.loadAd();

                    linearLayout.addView(bannerAd);
                    linearLayout.setGravity(Gravity.CENTER);
                    break;
                // The match is exact, so the configured type must be spelled exactly like this
                // label.
                case "applovins":

                    MaxAdView maxAdView = new MaxAdView(Constant.bannerId, context);

                    // The height comes from the app's banner_height dimension, and the width fills
                    // the parent.
                    int maxHeight = context.getResources().getDimensionPixelSize(R.dimen.banner_height);
                    maxAdView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, maxHeight));
                    linearLayout.addView(maxAdView);
                    maxAdView.loadAd();

                    break;
                case "startapp":

                    // The cast throws ClassCastException when context is not an Activity, such as
                    // an application context.
                    Banner startAppBanner = new Banner((Activity) context);
                    ViewGroup.LayoutParams bannerParameters = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    startAppBanner.setLayoutParams(bannerParameters);
                    linearLayout.addView(startAppBanner);
                    startAppBanner.loadAd();

                    break;

            }
        } else {
            // GONE, unlike INVISIBLE, also frees the space the layout would take.
            linearLayout.setVisibility(View.GONE);
        }
    }
}

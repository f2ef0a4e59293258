// Stand-in for Google Mobile Ads' banner sizes.
package com.google.android.gms.ads;

/**
 * An enum here; Google's AdSize is a class.
 */
public enum AdSize {
    BANNER
}

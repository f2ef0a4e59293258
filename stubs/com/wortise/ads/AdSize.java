// Stand-in for Wortise's banner sizes.
package com.wortise.ads;

public enum AdSize {
    HEIGHT_50
}

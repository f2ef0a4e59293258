/*
 * Global banner settings: whether to show one, which ad network, which unit id.
 */
package com.example.util;

public class Constant {

    public static boolean isBanner;
    public static String bannerAdType;
    public static String bannerId;
}

// Stand-in for the GDPR consent library; answers the consent set in request.
package com.ixidev.gdpr;

public class GDPRChecker {
    public enum Request { PERSONALIZED, NON_PERSONALIZED }

    public static Request request;

    public static Request getRequest() { return request; }
}

package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad service's start-up call, which is not rebuilt. It keeps what it was given and
 * uses no network.
 */
public final class MobileAds {
    public static Context context;
    public static String applicationId;

    public static void initialize(Context context, String applicationId) {
        MobileAds.context = context;
        MobileAds.applicationId = applicationId;
    }
}

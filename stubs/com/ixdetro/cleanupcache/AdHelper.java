package com.ixdetro.cleanupcache;

import android.content.Context;

/**
 * Stand-in for the ad service's start-up call, which is not rebuilt. It keeps what it was given and
 * uses no network.
 */
public final class AdHelper {
    public static Context context;
    public static String applicationId;

    public static void initialize(Context context, String applicationId) {
        AdHelper.context = context;
        AdHelper.applicationId = applicationId;
    }
}

package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt: it keeps the app id
 * it is given and serves no ad.
 */
public class MobileAds {
    static String appId;

    public static void initialize(Context context, String appId) {
        MobileAds.appId = appId;
    }
}

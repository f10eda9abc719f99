package com.startapp.sdk.adsbase;

import android.content.Context;

/**
 * Stand-in for the StartApp SDK, an ad service that is not rebuilt: it keeps its settings.
 */
public class StartAppSDK {
    static String appId;
    static boolean testAdsEnabled;

    public static void init(Context context, String appId, boolean returnAdsEnabled) {
        StartAppSDK.appId = appId;
    }

    public static void setTestAdsEnabled(boolean enabled) {
        testAdsEnabled = enabled;
    }
}

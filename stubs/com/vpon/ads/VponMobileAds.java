package com.vpon.ads;

import android.content.Context;

/**
 * Stand-in for the Vpon SDK, an ad service that is not rebuilt.
 */
public class VponMobileAds {
    static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }
}

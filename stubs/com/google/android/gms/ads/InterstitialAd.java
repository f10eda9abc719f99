package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK's interstitial: it keeps what it is given, loads no ad
 * and calls no listener.
 */
public class InterstitialAd extends AdBase {
    public InterstitialAd(Context context) {
    }
}

package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's ad listener. The stand-ins serve no ad, so nothing
 * calls it.
 */
public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}

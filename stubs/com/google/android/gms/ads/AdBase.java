package com.google.android.gms.ads;

/**
 * Stand-in helper for the Google Mobile Ads SDK's banner and interstitial: keeps what they are
 * given, loads no ad and calls no listener.
 */
abstract class AdBase {
    String adUnitId;
    AdRequest request;
    AdListener listener;

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}

package com.vpon.ads;

/**
 * Stand-in for the Vpon SDK's ad listener. The stand-ins serve no ad, so nothing calls it.
 */
public interface VponAdListener {
    void onAdClosed();

    void onAdFailedToLoad(int errorCode);

    void onAdLeftApplication();

    void onAdLoaded();

    void onAdOpened();
}

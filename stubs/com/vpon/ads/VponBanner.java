package com.vpon.ads;

import android.content.Context;

/**
 * Stand-in for the Vpon SDK's banner: it keeps what it is given, loads no ad and calls no
 * listener.
 */
public class VponBanner {
    final String bannerId;
    final VponAdSize adSize;
    VponAdListener listener;
    VponAdRequest request;

    public VponBanner(Context context, String bannerId, VponAdSize adSize) {
        this.bannerId = bannerId;
        this.adSize = adSize;
    }

    public void setAdListener(VponAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(VponAdRequest request) {
        this.request = request;
    }
}

package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK's banner view: it keeps what it is given, loads no ad and
 * calls no listener.
 */
public class AdView extends AdBase {
    AdSize adSize;
    boolean paused;

    public AdView(Context context) {
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void pause() {
        paused = true;
    }
}

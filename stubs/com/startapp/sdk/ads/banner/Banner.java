package com.startapp.sdk.ads.banner;

import android.app.Activity;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the StartApp SDK's banner: no ad is served here, so it is a plain view with the
 * word "Ad", and loading it tells its listener at once that an ad was received.
 */
public class Banner extends TextView {
    private final BannerListener listener;

    public Banner(Activity activity, BannerListener listener) {
        super(activity);
        this.listener = listener;
        setText("Ad");
        setGravity(Gravity.CENTER);
    }

    public void loadAd() {
        listener.onReceiveAd(this);
    }
}

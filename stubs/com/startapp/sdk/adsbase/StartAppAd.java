package com.startapp.sdk.adsbase;

import android.app.AlertDialog;
import android.content.Context;

import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

/**
 * Stand-in for the StartApp SDK's full-screen ad: no ad is served here, so loading one always
 * succeeds at once, and showing it shows a plain dialog with the word "Ad".
 */
public class StartAppAd extends Ad {
    static boolean splashDisabled;
    private final Context context;

    public StartAppAd(Context context) {
        this.context = context;
    }

    public static void disableSplash() {
        splashDisabled = true;
    }

    public void loadAd(AdEventListener listener) {
        listener.onReceiveAd(this);
    }

    public void showAd() {
        new AlertDialog.Builder(context).setMessage("Ad").show();
    }

    public void onPause() {
    }
}

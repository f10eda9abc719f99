/*
 * Drives StartApp banner and full-screen ads for an AppAdActivity, in the same
 * initialize-then-start order as the other ad helpers. initialize chooses between test mode and a
 * real SDK init based on the static appId. start then creates the banner and loads a full-screen
 * ad. A received banner asks the activity to show its ad container, and addBannerTo and showAd
 * hand the loaded objects to callers.
 */
package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

import net.SyreLor.AppActivity.AppAdActivity;

public class BannerHelper {
    public static String appId = "";

    private AppAdActivity activity;
    private Banner banner;
    private StartAppAd startAppAd;

    public BannerHelper() {

    }

    public void initialize(AppAdActivity activity) {
        this.activity = activity;
        // With an empty appId the SDK is never given an id and only test ads are switched on; with
        // an id the SDK is initialised, test ads are turned off and the splash ad is disabled.
        if (appId.isEmpty()) {
            StartAppSDK.setTestAdsEnabled(true);
        } else {
            StartAppSDK.init(this.activity, appId, false);
            StartAppSDK.setTestAdsEnabled(false);
            StartAppAd.disableSplash();
        }
    }

    public void start() {
        loadBanner();
        loadAppAd();
    }

    /**
     * Needs start or loadAppAd first; startAppAd is null before that and this call would throw
     * NullPointerException.
     */
    public void pause() {
        startAppAd.onPause();
    }

    public void loadBanner() {
        banner = new Banner(activity, new BannerListener() {
            @Override
            public void onReceiveAd(View view) {
                activity.showAdContainer();
            }
            @Override
            public void onFailedToReceiveAd(View view) {

            }

            @Override
            public void onImpression(View view) {

            }
            @Override
            public void onClick(View view) {

            }
        });
        banner.loadAd();
    }

    public void loadAppAd() {
        startAppAd = new StartAppAd(activity);
        startAppAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {

            }
        });
    }

    /**
     * 加入 Ad
     * @param root
     */
    public void addBannerTo(LinearLayout root) {
        // banner is null until loadBanner runs, so call start before adding it to a layout.
        root.addView(banner);
    }

    /**
     * 顯示廣告
     */
    public void showAd() {
        // Shows whatever loadAppAd requested; start or loadAppAd must have run or startAppAd is
        // null.
        startAppAd.showAd();
    }
}

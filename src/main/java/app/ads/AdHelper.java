/*
 * Wraps the Google Mobile Ads SDK for one AppAdActivity. initialize must run first to store the
 * activity and start the SDK, then start loads a smart banner and an interstitial. Unit ids live
 * in static fields; while the app id is empty, all three are filled from the admob_*_test_id
 * string resources. A loaded banner asks the activity to show its ad container, and each closed
 * interstitial triggers a fresh load.
 */
package app.ads;

import app.resources.StringIds;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import net.SyreLor.AppActivity.AppAdActivity;

public class AdHelper {
    /**
     * Static and shared by all instances; set these before initialize, because initialize checks
     * adAppId to decide whether to fill the ids from resources.
     */
    public static String adAppId = "";
    public static  String bannerUnitId = "";
    public static  String interstitialUnitId = "";

    private AppAdActivity activity;
    private AdView adView;
    private InterstitialAd interstitialAd;

    public AdHelper() {

    }

    public void initialize(AppAdActivity activity) {
        this.activity = activity;
        // Only adAppId is tested: when it is empty all three ids are replaced, so a banner or
        // interstitial id set beforehand is overwritten.
        if (adAppId.isEmpty()) {
            adAppId = activity.getResources().getString(StringIds.admob_app_test_id); // Sample Android AppID
            bannerUnitId = activity.getResources().getString(StringIds.admob_banner_unit_test_id); // Sample Banner Unit ID
            interstitialUnitId = activity.getResources().getString(StringIds.admob_interstitial_unit_test_id); // Sample Interstitial Unit ID
        }
        MobileAds.initialize(this.activity, adAppId);
    }

    public void start() {
        loadBanner();
        loadInterstitial();
    }

    /**
     * Requires loadBanner or start to have run first, since adView is null until then and this
     * call would throw NullPointerException.
     */
    public void pause() {
        adView.pause();
    }

    public void loadBanner() {
        // Each call builds a new AdView and drops the previous reference, so pause only reaches
        // the latest banner.
        adView = new AdView(activity);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(bannerUnitId);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The container is shown only once an ad has actually arrived, so a failed load
                // leaves it as it was.
                activity.showAdContainer();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }
        });
    }

    public void loadInterstitial() {
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(interstitialUnitId);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Reloading on close replaces interstitialAd with a new instance and issues a new
                // request after each display.
                loadInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });
    }
}

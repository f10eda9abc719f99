/*
 * Sets up a Vpon banner for an AppAdActivity. initialize starts the Vpon SDK, then start creates
 * the banner and requests an ad built by buildRequest with auto-refresh and content data. pause
 * delegates to release.
 */
package app.ads;

import com.vpon.ads.VponAdListener;
import com.vpon.ads.VponAdRequest;
import com.vpon.ads.VponAdSize;
import com.vpon.ads.VponBanner;
import com.vpon.ads.VponMobileAds;

import java.util.HashMap;

import net.SyreLor.AppActivity.AppAdActivity;

public class PopupHelper {
    private AppAdActivity activity;
    private VponBanner vponBanner;

    public PopupHelper() {
    }

    public void initialize(AppAdActivity activity) {
        this.activity = activity;
        VponMobileAds.initialize(this.activity);
    }

    public void start() {
        loadBanner();
    }

    public void pause() {
        release();
    }

    public void loadBanner() {
        // Each call replaces vponBanner with a new instance.
        vponBanner = new VponBanner(activity, "YOUR_VPON_BANNER_ID", VponAdSize.BANNER);

        new VponAdRequest.Builder().build();
        vponBanner.setAdListener(new VponAdListener() {
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {

            }
        });

        // The listener is attached before loadAd, so load results reach it.
        vponBanner.loadAd(buildRequest());
    }

    private VponAdRequest buildRequest() {
        VponAdRequest.Builder builder = new VponAdRequest.Builder();
        // Auto-refresh lets the SDK request new banners on its own after this single loadAd.
        builder.setAutoRefresh(true);
        // Values mix a String, a Double and a Boolean, hence the Object value type.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("key1", "Vpon");
        hashMap.put("key2", Double.valueOf(1.2D));
        hashMap.put("key3", Boolean.valueOf(true));
        builder.setContentData(hashMap);
        builder.setContentUrl("https://www.vpon.com/zh-hant/");
        return builder.build();
    }

    public void release() {

    }
}

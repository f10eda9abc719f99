/*
 * Adds banner and interstitial ads to the base activity. onCreate points the ad container at the
 * bottom ad layout, runs the onCreateContent hook, hands this activity to the three helpers, then
 * starts and immediately pauses them. showAdContainer opens the banner once and uses a zero height
 * to tell whether it is still closed. Interstitials go through bannerHelper.showAd and are gated
 * by adCounter modulo adInterval in showAdIfDue and onBackPressed.
 */
package net.SyreLor.AppActivity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.ads.AdHelper;
import app.ads.BannerHelper;
import app.ads.PopupHelper;
import app.util.AppNames;

/**
 * 含有 ad helper 的 Activity, 可設定廣告大小面積 Top Layout 或 Bottom Layout
 */
public class AppAdActivity extends AppBaseActivity
{
	public boolean adEnabled = true;
	public boolean adOnExit = false; // 離開時是否顯示全螢幕廣告
	public int adCounter = 0;
	public int adInterval = 5; // 廣告是每多少次
	private LinearLayout adContainer;
	private AdHelper adHelper = new AdHelper();
	private BannerHelper bannerHelper = new BannerHelper();
	private PopupHelper popupHelper = new PopupHelper();
	public void startAds()
	{
		adHelper.start();
		bannerHelper.start();
		popupHelper.start();
	}
	
	public void pauseAds()
	{
		adHelper.pause();
		bannerHelper.pause();
		popupHelper.pause();
	}
	
	public void setAdBackgroundColor(int bgColor)
	{
		adTopBackLayout.setBackgroundColor(bgColor);
	}
	
	/**
	 * 顯示廣告框, 如果關閉廣告則無動作
	 */
	public void showAdContainer()
	{
		if (adEnabled)
		{
			// A second call finds a nonzero height and skips, so the banner is not added twice.
			if (adContainer.getHeight() == 0) // 用空高度標示還沒有開啟
			{
				ViewGroup.LayoutParams adLayoutParams = adContainer.getLayoutParams();
				adLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
				adContainer.setLayoutParams(adLayoutParams);
				adContainer.setVisibility(View.VISIBLE);
				// Old children are cleared so the container holds only the new banner.
				adContainer.removeAllViews();
				bannerHelper.addBannerTo(adContainer);
				if (adContainer == adTopLayout)
					adTopBackLayout.setVisibility(View.VISIBLE);
			}
		}
	}

    /**
     * 全螢幕廣告, 即使沒開啟廣告也會顯示
     */
    public boolean showInterstitial()
	{
		bannerHelper.showAd();
		// Returns false whatever showAd did.
		return false;
    }

	public void showAdIfDue()
	{
		// With adInterval 5, counters 0, 5 and 10 show an ad and 7 does not; an adInterval of 0
		// makes the modulo throw ArithmeticException.
		if (adCounter % adInterval == 0)
			showInterstitial();
	}
	
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		// Apps whose short package name is "LiveNews" never get an interstitial on back.
		if (!AppNames.getShortPackageName(context).equals("LiveNews"))
		{
			if (adCounter % adInterval == 0)
				showInterstitial();
		}
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
		adTopBackLayout.setVisibility(View.INVISIBLE);
		adContainer = adBottomLayout;
		
		// Subclass content is built before the helpers are initialized with this activity.
		onCreateContent();
		adHelper.initialize(this);
		bannerHelper.initialize(this);
		popupHelper.initialize(this);
		startAds();
		// Start followed by pause leaves all three helpers initialized but paused.
		pauseAds();
	}
    
	/**
	 * 動態建立內容
	 */
    protected void onCreateContent()
    {
    	
    }
}

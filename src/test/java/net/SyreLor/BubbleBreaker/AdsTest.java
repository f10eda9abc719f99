/*
 * Checks ads in a started activity: a Banner fills the bottom container and stays single, and
 * interstitials appear on the level advances the counters make due. The interstitial is detected
 * through the latest dialog that Robolectric records, which interstitialShown clears each time it
 * reads.
 */
package net.SyreLor.BubbleBreaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

import app.game.ui.GameFragment;
import app.resources.ResourceIds;

import com.startapp.sdk.ads.banner.Banner;

import net.SyreLor.BubbleBreaker.Activity.BubbleBreakerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private BubbleBreakerActivity activity;

    @Before
    public void start() {
        activity = Launch.start();
    }

    /** Whether the interstitial stand-in's dialog has shown since the last call. */
    static boolean interstitialShown() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Clearing here means each check sees only dialogs made since the previous check.
        ShadowAlertDialog.reset();
        // The ad's dialog is recognized by its message text alone.
        return dialog != null && "Ad".contentEquals(shadowOf(dialog).getMessage());
    }

    @Test
    public void theBannerOpensTheBottomContainerOnce() {
        LinearLayout container = activity.findViewById(ResourceIds.AppAdBtmLayout);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof Banner);
        // A positive height shows that layout has run, since Launch made the activity visible.
        assertTrue(container.getHeight() > 0);
        // A second call must not add another banner.
        activity.showAdContainer();
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void theInterstitialShowsWhenDue() {
        GameFragment game = Launch.fragment(activity, GameFragment.class);
        // With the counter set to 3, the first advance is expected to show nothing and the second
        // to show the interstitial.
        activity.adCounter = 3;
        game.advanceLevel();
        assertFalse(interstitialShown());
        game.advanceLevel();
        assertTrue(interstitialShown());

        activity.adCounter = 10;
        game.advanceLevel();
        assertFalse(interstitialShown());
        // After that showing, the interval is expected to be 10, and the counter values set next
        // (10, then 14) are expected to show nothing on their advance.
        assertEquals(10, activity.adInterval);
        activity.adCounter = 14;
        game.advanceLevel();
        assertFalse(interstitialShown());
    }
}

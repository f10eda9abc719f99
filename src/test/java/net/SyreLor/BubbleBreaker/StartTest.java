/*
 * Checks under Robolectric how the app starts and how back navigation works. The first test
 * launches the activity and checks several things: the header score reads "0", the overflow and
 * first header buttons are visible, the numbers held in ResourceIds, DrawableIds and StringIds
 * resolve to the app's resources, and every board cell holds a bubble. The second test opens
 * settings and presses back, which must return to the game without finishing. It then sets
 * adCounter to 5 and presses back again, which must show an interstitial and finish the activity.
 */
package net.SyreLor.BubbleBreaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.game.ui.GameFragment;
import app.game.ui.SettingsFragment;
import app.game.view.BoardView;
import app.resources.DrawableIds;
import app.resources.ResourceIds;
import app.resources.StringIds;

import net.SyreLor.BubbleBreaker.Activity.BubbleBreakerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheGameWithAFullBoard() {
        BubbleBreakerActivity activity = Launch.start();
        TextView score = activity.findViewById(ResourceIds.AppHeaderScoreText);
        assertEquals("0", score.getText().toString());
        assertEquals(View.VISIBLE, activity.overflowImage.getVisibility());
        assertEquals(View.VISIBLE, activity.button1Image.getVisibility());
        // the numbers that the code holds resolve to their resources
        assertEquals(R.id.AppAdBtmLayout, ResourceIds.AppAdBtmLayout);
        assertEquals("ic_action_overflow", activity.getResources().getResourceEntryName(DrawableIds.ic_action_overflow));
        assertEquals("Bubble Breaker", activity.getString(StringIds.app_name));
        BoardView board = Launch.board(activity);
        // Covers every (x, y) in columns by rows; a single null cell fails the test.
        for (int x = 0; x < board.columns; x++)
            for (int y = 0; y < board.rows; y++)
                assertNotNull(board.grid.bubbleAt(x, y));
    }

    @Test
    public void backGoesFromSettingsToTheGameThenFinishes() {
        BubbleBreakerActivity activity = Launch.start();
        Launch.touch(activity.button1Image, 5, 5);
        assertTrue(Launch.fragment(activity, SettingsFragment.class).isVisible());
        activity.onBackPressed();
        // Back from settings only pops the fragment; idling lets that change run before visibility
        // is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(Launch.fragment(activity, SettingsFragment.class).isVisible());
        assertTrue(Launch.fragment(activity, GameFragment.class).isVisible());
        assertFalse(activity.isFinishing());

        // From the game, with adCounter at 5, the next back press must both show an interstitial
        // and finish the activity. The result of the first interstitialShown call is dropped; only
        // the call after the back press is asserted.
        activity.adCounter = 5;
        AdsTest.interstitialShown();
        activity.onBackPressed();
        assertTrue(AdsTest.interstitialShown());
        assertTrue(activity.isFinishing());
    }
}

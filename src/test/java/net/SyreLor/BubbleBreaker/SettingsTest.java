/*
 * Checks under Robolectric that the settings screen, opened from the game's header button, changes
 * later play. Choosing a colour count of three updates the item's summary and limits the next
 * board's bubble colours. Tapping the sound item twice stores false and then true. openSettings
 * runs before each test: it launches the activity, opens the settings and keeps the settings list
 * so that tapItem can click rows by position.
 */
package net.SyreLor.BubbleBreaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.ListView;

import app.game.ui.GameFragment;
import app.game.ui.SettingsFragment;
import app.game.view.BoardView;

import net.SyreLor.BubbleBreaker.Activity.BubbleBreakerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Set again by openSettings before every test, so no state carries over between tests.
     */
    private BubbleBreakerActivity activity;
    private SettingsFragment settings;
    private ListView list;

    @Before
    public void openSettings() {
        activity = Launch.start();
        // A touch at (5, 5) inside button1Image opens SettingsFragment, which is checked as
        // visible just below.
        Launch.touch(activity.button1Image, 5, 5);
        settings = Launch.fragment(activity, SettingsFragment.class);
        assertTrue(settings.isVisible());
        list = settings.getView().findViewById(android.R.id.list);
    }

    /**
     * getChildAt only returns rows that are laid out, so position must be a visible row; idling
     * the main looper runs the click's posted work before any assert.
     */
    private void tapItem(int position) {
        list.performItemClick(list.getChildAt(position), position, 0);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aColourCountOfThreeIsUsedByTheNextGame() {
        // Row 2 opens a choice dialog; clicking its first option must make the summary of
        // key_bubble_color_count read "3".
        tapItem(2);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ShadowLooper.idleMainLooper();
        assertEquals("3", settings.findPreference("key_bubble_color_count").getSummary());

        // Back returns to GameFragment, and clicking actionText starts a new game that is built
        // with the saved colour count.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        GameFragment game = Launch.fragment(activity, GameFragment.class);
        assertTrue(game.isVisible());
        game.actionText.performClick();
        BoardView board = Launch.board(activity);
        for (int x = 0; x < board.columns; x++)
            for (int y = 0; y < board.rows; y++) {
                int color = board.grid.bubbleAt(x, y).getColor();
                // Each cell's colour must be at most 2, or exactly 8.
                assertTrue("colour " + color, color <= 2 || color == 8);
            }
    }

    @Test
    public void tappingSoundTurnsItOffAndOn() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        tapItem(0);
        // Defaulting to true means only a stored false passes; the second read defaults to false,
        // so only a stored true passes there.
        assertFalse(prefs.getBoolean("key_bubble_sound_play", true));
        tapItem(0);
        assertTrue(prefs.getBoolean("key_bubble_sound_play", false));
    }
}

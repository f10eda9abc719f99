/*
 * Checks the promote screen and orientation changes in a started activity. The overflow image
 * opens PromoteFragment, whose grid has three entries that each start an activity, and back
 * returns to the game. Turning the device is expected to keep the same activity, the score and the
 * visible promote screen, while the grid's column count follows the orientation.
 */
package net.SyreLor.BubbleBreaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Configuration;
import android.widget.ImageView;
import android.widget.TextView;

import app.game.ui.GameFragment;
import app.game.view.BoardView;
import app.game.view.Bubble;
import app.game.view.Coordinate;
import app.promote.PromoteFragment;
import app.resources.ResourceIds;

import net.SyreLor.BubbleBreaker.Activity.BubbleBreakerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PromoteTest {
    @Test
    public void theOverflowGridStartsShareRateAndMoreAndBackReturns() {
        BubbleBreakerActivity activity = Launch.start();
        Launch.touch(activity.overflowImage, 5, 5);
        PromoteFragment promote = Launch.fragment(activity, PromoteFragment.class);
        assertTrue(promote.isVisible());
        // The second tab button selects index 1, since indexes count from 0.
        Launch.touch(promote.rootView.findViewById(ResourceIds.AppTabBtnTtext2), 5, 5);
        assertEquals(1, promote.selectedIndex);

        String[] names = {"Share", "Rate", "More"};
        // The grid must hold exactly one child per expected entry, in this order.
        assertEquals(names.length, promote.gridView.getChildCount());
        for (int i = 0; i < names.length; i++) {
            TextView name = promote.gridView.getChildAt(i).findViewById(ResourceIds.AppName);
            ImageView photo = promote.gridView.getChildAt(i).findViewById(ResourceIds.AppPhoto);
            assertEquals(names[i], name.getText().toString());
            assertNotNull(photo.getDrawable());
        }

        Intent share = click(activity, promote, 0);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text must name the app's package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("net.SyreLor.BubbleBreaker"));
        Intent rate = click(activity, promote, 1);
        // Rate opens the store page for this package; More opens a store search.
        assertEquals("market://details?id=net.SyreLor.BubbleBreaker", rate.getDataString());
        Intent more = click(activity, promote, 2);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().startsWith("market://search?q="));

        // Back must hide the promote screen and show the game again.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(promote.isVisible());
        assertTrue(Launch.fragment(activity, GameFragment.class).isVisible());
    }

    @Test
    public void turningTheDeviceKeepsTheGameAndTheGridWithItsColumns() {
        ActivityController<BubbleBreakerActivity> controller = Launch.controller();
        BubbleBreakerActivity activity = controller.get();
        BoardView board = Launch.board(activity);
        board.createGrid();
        board.grid.add(new Bubble(new Coordinate(9, 9), 1));
        board.grid.add(new Bubble(new Coordinate(9, 8), 1));
        board.refresh();
        // The pair is removed, so the score reads 2 before turning.
        Launch.tap(board, 9, 9);
        TextView score = Launch.fragment(activity, GameFragment.class).scoreText;
        assertEquals("2", score.getText().toString());
        Launch.touch(activity.overflowImage, 5, 5);
        PromoteFragment promote = Launch.fragment(activity, PromoteFragment.class);
        // 3 columns in portrait, and 5 once turned to landscape.
        assertEquals(3, promote.gridView.getNumColumns());

        turn(controller, "+land");
        // The same instance is expected, so the change is delivered to the running activity rather
        // than handled by recreating it; that is why the TextView taken before the turn still
        // shows the score.
        assertSame(activity, controller.get());
        assertEquals("2", score.getText().toString());
        assertTrue(promote.isVisible());
        assertEquals(5, promote.gridView.getNumColumns());
        turn(controller, "+port");
        assertEquals(3, promote.gridView.getNumColumns());
    }

    private static void turn(ActivityController<BubbleBreakerActivity> controller, String qualifiers) {
        // The qualifiers change the environment's configuration, and a copy of it is passed on;
        // idling then runs any work the change posted.
        RuntimeEnvironment.setQualifiers(qualifiers);
        Configuration configuration = RuntimeEnvironment.getApplication().getResources().getConfiguration();
        controller.configurationChange(new Configuration(configuration));
        ShadowLooper.idleMainLooper();
    }

    private static Intent click(BubbleBreakerActivity activity, PromoteFragment promote, int position) {
        // Item id 0 is passed; the view and position pick the entry.
        promote.gridView.performItemClick(promote.gridView.getChildAt(position), position, 0);
        // Pops the next recorded intent, so each click's intent is read once, in click order.
        return shadowOf(activity).getNextStartedActivity();
    }
}

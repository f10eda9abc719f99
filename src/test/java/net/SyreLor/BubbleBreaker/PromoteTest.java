package net.SyreLor.BubbleBreaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import app.game.ui.GameFragment;
import app.promote.PromoteFragment;
import app.resources.ResourceIds;

import net.SyreLor.BubbleBreaker.Activity.BubbleBreakerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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

        String[] names = {"Share", "Rate", "More"};
        assertEquals(names.length, promote.gridView.getChildCount());
        for (int i = 0; i < names.length; i++) {
            TextView name = promote.gridView.getChildAt(i).findViewById(ResourceIds.AppName);
            ImageView photo = promote.gridView.getChildAt(i).findViewById(ResourceIds.AppPhoto);
            assertEquals(names[i], name.getText().toString());
            assertNotNull(photo.getDrawable());
        }

        Intent share = click(activity, promote, 0);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("net.SyreLor.BubbleBreaker"));
        Intent rate = click(activity, promote, 1);
        assertEquals("market://details?id=net.SyreLor.BubbleBreaker", rate.getDataString());
        Intent more = click(activity, promote, 2);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().startsWith("market://search?q="));

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(promote.isVisible());
        assertTrue(Launch.fragment(activity, GameFragment.class).isVisible());
    }

    private static Intent click(BubbleBreakerActivity activity, PromoteFragment promote, int position) {
        promote.gridView.performItemClick(promote.gridView.getChildAt(position), position, 0);
        return shadowOf(activity).getNextStartedActivity();
    }
}

package net.SyreLor.BubbleBreaker;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.game.ui.GameFragment;
import app.game.view.BoardView;
import app.promote.BaseFragment;

import net.SyreLor.BubbleBreaker.Activity.BubbleBreakerActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts BubbleBreakerActivity as Robolectric, its host here, does: set up, made visible, with
 * its two sounds known to Robolectric's MediaPlayer.
 */
public final class Launch {
    private Launch() {
    }

    public static ActivityController<BubbleBreakerActivity> controller() {
        // BaseFragment keeps the first activity that made a fragment; each run starts afresh.
        BaseFragment.appActivity = null;
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ActivityController<BubbleBreakerActivity> controller = Robolectric.buildActivity(BubbleBreakerActivity.class).setup().visible();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    public static BubbleBreakerActivity start() {
        return controller().get();
    }

    public static <T extends Fragment> T fragment(BubbleBreakerActivity activity, Class<T> type) {
        for (Fragment fragment : activity.fragments)
            if (type.isInstance(fragment))
                return type.cast(fragment);
        return null;
    }

    public static BoardView board(BubbleBreakerActivity activity) {
        return (BoardView) fragment(activity, GameFragment.class).bodyLayout.getChildAt(0);
    }

    /** Touches a view at (x, y) of its own, as a finger does. */
    public static void touch(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        ShadowLooper.idleMainLooper();
    }

    /** Touches the middle of the board's cell (x, y). */
    public static void tap(BoardView board, int x, int y) {
        touch(board, (x + 0.5f) * board.getWidth() / board.columns, (y + 0.5f) * board.getHeight() / board.rows);
    }
}

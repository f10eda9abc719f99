/*
 * Plays the game through taps on a real BoardView. Each test empties the board with createGrid,
 * places chosen bubbles, refreshes the view, taps cell centers through Launch and checks the score
 * text, the surviving colors and the bubble count. The expected scores fit n * (n - 1) for n
 * bubbles removed: 2 gives 2, 3 gives 6 and 5 gives 20.
 */
package net.SyreLor.BubbleBreaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.preference.PreferenceManager;

import app.game.ui.GameFragment;
import app.game.view.BoardView;
import app.game.view.Bubble;
import app.game.view.Coordinate;

import net.SyreLor.BubbleBreaker.Activity.BubbleBreakerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * The color index these tests expect the game to treat as a wildcard.
     */
    private static final int WILDCARD = 8;
    private BubbleBreakerActivity activity;
    private GameFragment game;
    private BoardView board;

    @Before
    public void start() {
        activity = Launch.start();
        game = Launch.fragment(activity, GameFragment.class);
        board = Launch.board(activity);
        // Replaces the dealt board with an empty grid, so only the bubbles each test lays out
        // exist.
        board.createGrid();
    }

    /** Lays out the board: each entry is {x, y, color}. */
    private void layOut(int[]... bubbles) {
        for (int[] b : bubbles)
            board.grid.add(new Bubble(new Coordinate(b[0], b[1]), b[2]));
        // Without refresh the view would still draw its old color snapshot.
        board.refresh();
    }

    private void tap(int x, int y) {
        Launch.tap(board, x, y);
    }

    private Integer color(int x, int y) {
        Bubble bubble = board.grid.bubbleAt(x, y);
        return bubble == null ? null : bubble.getColor();
    }

    private int count() {
        int n = 0;
        for (int x = 0; x < board.columns; x++)
            for (int y = 0; y < board.rows; y++)
                if (board.grid.bubbleAt(x, y) != null)
                    n++;
        return n;
    }

    private String score() {
        return game.scoreText.getText().toString();
    }

    @Test
    public void aGroupGoesTheRestFallsAndClosesUpRight() {
        // Column 9 holds 1, 1; column 8 holds 2, 1, 5 from the bottom; column 7 holds 4. Tapping
        // (9, 9) joins (9, 8) and, through it, (8, 8).
        layOut(new int[] {9, 9, 1}, new int[] {9, 8, 1},
                new int[] {8, 9, 2}, new int[] {8, 8, 1}, new int[] {8, 7, 5},
                new int[] {7, 9, 4});
        tap(9, 9);
        // the group of three goes: 3 * 2 points; column 9 is empty, so the others move right
        assertEquals("6", score());
        // 5 falls from (8, 7) to (8, 8), then column 9, now empty, is filled from the left: column
        // 8 becomes 9 and column 7 becomes 8.
        assertEquals(Integer.valueOf(2), color(9, 9));
        assertEquals(Integer.valueOf(5), color(9, 8));
        assertEquals(Integer.valueOf(4), color(8, 9));
        assertEquals(3, count());

        // Neither tap may change anything, since a single bubble and an empty cell make no group.
        tap(8, 9); // a lone bubble
        tap(0, 0); // an empty cell
        assertEquals("6", score());
        assertEquals(Integer.valueOf(4), color(8, 9));
        assertEquals(3, count());
    }

    @Test
    public void aWildcardTakesItselfAndItsFourNeighbours() {
        // The wildcard at (5, 5) touches four different colors and takes them all; (5, 3)
        // survives, falls to row 9 and shifts right to column 9.
        layOut(new int[] {5, 5, WILDCARD}, new int[] {4, 5, 0}, new int[] {6, 5, 1},
                new int[] {5, 4, 2}, new int[] {5, 6, 3}, new int[] {5, 3, 4});
        tap(5, 5);
        assertEquals("20", score());
        assertEquals(1, count());
        assertEquals(Integer.valueOf(4), color(9, 9));
    }

    @Test
    public void theLastMoveShowsGameOverAndItsButtonAdvancesTheLevel() {
        // The one pair leaves an empty board after the tap, so the game-over dialog must appear
        // then and not before.
        layOut(new int[] {9, 9, 1}, new int[] {9, 8, 1});
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        tap(9, 9);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The dialog's positive button is expected to advance the level, which moves adCounter to
        // 1.
        assertEquals(1, activity.adCounter);
    }

    @Test
    public void newGameGivesAFullBoardAndKeepsTheHighScore() {
        // Removing the pair scores 2, and (0, 9) stays behind.
        layOut(new int[] {9, 9, 1}, new int[] {9, 8, 1}, new int[] {0, 9, 3});
        tap(9, 9);
        assertEquals("2", score());
        // The action text starts a new game: the score resets, every cell is filled and 2 is saved
        // as the high score under "high score".
        game.actionText.performClick();
        assertEquals("0", score());
        assertEquals(board.columns * board.rows, count());
        assertEquals("2", game.hiScoreText.getText().toString());
        assertEquals(2, PreferenceManager.getDefaultSharedPreferences(activity).getLong("high score", -1));

        game.actionText.performClick(); // a score of 0 does not beat it
        assertEquals("2", game.hiScoreText.getText().toString());
        assertEquals(2, PreferenceManager.getDefaultSharedPreferences(activity).getLong("high score", -1));
    }
}

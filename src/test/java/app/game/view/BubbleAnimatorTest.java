/*
 * Runs one BubbleAnimator drop through its middle and past its end, then cancels a second drop
 * before it is read.
 */
package app.game.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BubbleAnimatorTest {
    @Test
    public void aDropMovesFromItsCellToTheTargetThenStands() {
        BubbleAnimator animator = new BubbleAnimator();
        long start = System.nanoTime();
        // From (8, 5) to (9, 9) over 300 ms: at 150 ms t is 0.5, so x = 8 + 1 * 0.5 = 8.5 and y =
        // 5 + 4 * 0.5 = 7; the tolerances absorb the time between start and the drop's own start.
        animator.animateDrop(9, 9, 0, 300000000, 0, new int[] {8, 5});
        float[] halfway = animator.place(9, 9, start + 150000000);
        assertEquals(8.5f, halfway[0], 0.05f);
        assertEquals(7f, halfway[1], 0.2f);
        assertNull(animator.place(9, 8, start + 150000000)); // no drop ends in that cell
        // 400 ms is past the 300 ms end, so place removes the drop and returns null.
        assertNull(animator.place(9, 9, start + 400000000));

        animator.animateDrop(9, 9, 0, 300000000, 0, new int[] {8, 5});
        animator.cancel();
        assertNull(animator.place(9, 9, System.nanoTime()));
    }
}

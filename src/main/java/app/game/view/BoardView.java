/*
 * Renders the board and turns touches into cell clicks. refresh copies each cell's color from the
 * BubbleGrid into cellColors. onDraw paints only that copy, placing each bubble where the
 * BubbleAnimator says. onTouchEvent maps a press to a column and row for the listener. createGrid
 * must run before refresh, and refresh must run after each change to the grid, because drawing
 * never reads the grid itself.
 */
package app.game.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws the grid's bubbles, each with its color's drawable scaled to a cell, and tells a listener
 * which cell was touched.
 */
public class BoardView extends View {
	public interface OnTileClickListener {
		boolean onTileClick(int x, int y);
	}

	public int columns = 10;
	public int rows = 10;
	public int colorCount = 5;
	/**
	 * Null until createGrid runs; refresh dereferences it, so calling refresh first fails.
	 */
	public BubbleGrid grid = null;
	public BubbleAnimator animator = new BubbleAnimator();
	private OnTileClickListener tileClickListener = null;
	/**
	 * Indexed by color: a cell of color c is drawn with cellDrawables[c], so every color in the
	 * grid must be below this length.
	 */
	private Drawable[] cellDrawables = new Drawable[0];
	// the color drawn in each cell, -1 for none, as of the last refresh
	private int[][] cellColors = new int[0][0];

	public BoardView(Context context) {
		super(context);
	}

	public void setOnClickTileListener(OnTileClickListener listener) {
		tileClickListener = listener;
	}

	public void setCellRectangleIds(int[] ids) {
		cellDrawables = new Drawable[ids.length];
		for (int i = 0; i < ids.length; i++) {
			cellDrawables[i] = getResources().getDrawable(ids[i]);
		}
	}

	public void createGrid() {
		grid = new BubbleGrid(columns, rows);
	}

	public void refresh() {
		cellColors = new int[columns][rows];
		for (int x = 0; x < columns; x++) {
			for (int y = 0; y < rows; y++) {
				Bubble bubble = grid.bubbleAt(x, y);
				cellColors[x][y] = bubble == null ? -1 : bubble.getColor();
			}
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Pixels per cell, e.g. a 1000-pixel width over 10 columns gives 100; positions below are
		// in cells and are scaled by these.
		float cellWidth = getWidth() / (float) columns;
		float cellHeight = getHeight() / (float) rows;
		// One timestamp per frame, so every moving bubble is placed for the same instant.
		long now = System.nanoTime();
		boolean moving = false;
		for (int x = 0; x < cellColors.length; x++) {
			for (int y = 0; y < cellColors[x].length; y++) {
				if (cellColors[x][y] < 0) {
					continue;
				}
				// Null means no drop ends in this cell, so the bubble is drawn in its own cell;
				// otherwise the pair is a fractional cell position.
				float[] at = animator.place(x, y, now);
				float left = x, top = y;
				if (at != null) {
					left = at[0];
					top = at[1];
					moving = true;
				}
				Drawable drawable = cellDrawables[cellColors[x][y]];
				drawable.setBounds(Math.round(left * cellWidth), Math.round(top * cellHeight),
						Math.round((left + 1) * cellWidth), Math.round((top + 1) * cellHeight));
				drawable.draw(canvas);
			}
		}
		if (moving) {
			// Requests another frame while any bubble is moving; once the animator returns null
			// for every cell, the redraws stop.
			postInvalidateOnAnimation();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN && tileClickListener != null) {
			// Truncates to a cell index, e.g. x 950 on a 1000-pixel, 10-column board gives 9; a
			// touch at the very right edge gives 10, which the range check drops.
			int x = (int) (event.getX() * columns / getWidth());
			int y = (int) (event.getY() * rows / getHeight());
			if (x >= 0 && x < columns && y >= 0 && y < rows) {
				tileClickListener.onTileClick(x, y);
			}
		}
		// Returning true for every event keeps this view receiving the rest of the gesture.
		return true;
	}
}

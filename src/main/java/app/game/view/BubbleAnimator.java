package app.game.view;

import java.util.ArrayList;

/**
 * Moves bubbles drawn at one cell to another. Type 0, a straight move at even speed, is the only
 * type. Times are System.nanoTime() nanoseconds.
 */
public class BubbleAnimator {
	private static final class Drop {
		int fromX, fromY, toX, toY;
		long start, duration;
	}

	private final ArrayList<Drop> drops = new ArrayList<Drop>();

	public void animateDrop(int toX, int toY, int type, long duration, long delay, int[] from) {
		Drop drop = new Drop();
		drop.fromX = from[0];
		drop.fromY = from[1];
		drop.toX = toX;
		drop.toY = toY;
		drop.start = System.nanoTime() + delay;
		drop.duration = duration;
		drops.add(drop);
	}

	public void cancel() {
		drops.clear();
	}

	/**
	 * Where the bubble of cell (x, y) is drawn now, in cells, or null once it stands in its cell.
	 */
	float[] place(int x, int y, long now) {
		for (int i = drops.size() - 1; i >= 0; i--) {
			Drop drop = drops.get(i);
			if (now >= drop.start + drop.duration) {
				drops.remove(i);
			} else if (drop.toX == x && drop.toY == y) {
				float t = Math.max(0, now - drop.start) / (float) drop.duration;
				return new float[] {drop.fromX + (x - drop.fromX) * t, drop.fromY + (y - drop.fromY) * t};
			}
		}
		return null;
	}
}

/*
 * Holds a color index and a Coordinate that setColumn and setRow change in place, so any holder of
 * that same Coordinate object sees the move.
 */
package app.game.view;

/**
 * One bubble: its cell and its color index.
 */
public class Bubble {
	Coordinate coordinate;
	private int color;

	public Bubble(Coordinate coordinate, int color) {
		this.coordinate = coordinate;
		this.color = color;
	}

	public int getColor() {
		return color;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public void setColumn(int x) {
		coordinate.x = x;
	}

	public void setRow(int y) {
		coordinate.y = y;
	}
}

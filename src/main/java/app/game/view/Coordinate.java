package app.game.view;

/**
 * A cell of the board: column x, row y.
 */
public class Coordinate {
	int x;
	int y;

	public Coordinate(int x, int y) {
		this.x = x;
		this.y = y;
	}
}

package app.game.view;

/**
 * The bubbles of the board, one or none in each cell.
 */
public class BubbleGrid {
	private Bubble[][] cells;
	private Bubble[][] saved;

	BubbleGrid(int columns, int rows) {
		cells = new Bubble[columns][rows];
	}

	private static Bubble[][] copy(Bubble[][] from) {
		Bubble[][] to = new Bubble[from.length][];
		for (int x = 0; x < from.length; x++) {
			to[x] = new Bubble[from[x].length];
			for (int y = 0; y < from[x].length; y++) {
				Bubble b = from[x][y];
				if (b != null) {
					to[x][y] = new Bubble(new Coordinate(x, y), b.getColor());
				}
			}
		}
		return to;
	}

	/**
	 * Null for an empty cell.
	 */
	public Bubble bubbleAt(int x, int y) {
		return cells[x][y];
	}

	/**
	 * Puts the bubble into the cell that it names.
	 */
	public void add(Bubble bubble) {
		cells[bubble.coordinate.x][bubble.coordinate.y] = bubble;
	}

	/**
	 * Empties the bubble's cell, unless another bubble stands there by now.
	 */
	public void remove(Bubble bubble) {
		if (cells[bubble.coordinate.x][bubble.coordinate.y] == bubble) {
			cells[bubble.coordinate.x][bubble.coordinate.y] = null;
		}
	}

	public void snapshot() {
		saved = copy(cells);
	}

	public void restore() {
		cells = copy(saved);
	}
}

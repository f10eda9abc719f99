/*
 * Runs one bubble-popping game on a BoardView. It fills the grid with random colors plus a few
 * wildcard bubbles. The tile click listener removes the tapped group, compacts the board, adds to
 * the score and checks for game over. Each click sets selectedColor and zeroes chainCount, and
 * removeWildcardArea or removeConnected then raise chainCount for every bubble they remove.
 * dropBubbles then sets dropState, which picks the sound to play. configure must run before
 * startNewGame because the fill reads board.colorCount, and release frees both media players when
 * the view goes away.
 */
package app.game.logic;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;

import app.game.ui.GameFragment;
import app.game.view.BoardView;
import app.game.view.Bubble;
import app.game.view.Coordinate;
import app.util.ConfirmDialog;
import app.util.ConfirmListener;

import net.SyreLor.BubbleBreaker.R;

public class GameController {
	private final Context context;
	// 1 once an empty column is found at the right edge, 2 once columns had to shift; 2 plays the move-row sound
	private int dropState = 0;
	/**
	 * Counts the bubbles removed by the current click, including the tapped one once the flood
	 * fill reaches it again; the score gains chainCount * (chainCount - 1).
	 */
	private int chainCount;
	private GameFragment fragment;
	private BoardView board;
	public int currentLevel = 0;
	private int savedLevel = 0;
	public long score = 0;
	public long highScore =0;
	private long savedScore = 0;
	private boolean soundEnabled;
	private boolean animationEnabled;
	// the last entry is the wildcard bubble
	private int[] bubbleColors = {
			R.drawable.color_ball_blue,
			R.drawable.color_ball_pink,
			R.drawable.color_ball_red,
			R.drawable.color_ball_green,
			R.drawable.color_ball_yellow,
			R.drawable.color_ball_orange,
			R.drawable.color_ball_sky,
			R.drawable.color_ball_gray,
			R.drawable.color_ball_all
	};
	private View.OnClickListener restartListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			startNewGame();
		}
	};
		/**
		 * Color of the tapped bubble, read by both removal passes; it equals bubbleColors.length -
		 * 1 (8) when a wildcard is tapped.
		 */
		int selectedColor = 0;
		private BoardView.OnTileClickListener tileClickListener = new BoardView.OnTileClickListener() {
			@Override
			public boolean onTileClick(int x, int y) {
				Bubble ball = board.grid.bubbleAt(x, y);
				if (ball != null) {
					selectedColor = ball.getColor();
					board.animator.cancel();
					chainCount = 0;
					boolean wildRemoved = removeWildcardArea(x, y);
					// A wildcard pass removes at least the tapped cell, so removeConnected runs
					// only for ordinary colors. A lone bubble with no same-colored neighbour
					// removes nothing, and the click is ignored.
					boolean removed = wildRemoved ? false : removeConnected(x, y);
					if (wildRemoved || removed) {
						board.grid.remove(ball);
						dropBubbles();
						// Example: a connected group of four gives chainCount 4 and adds 4 * 3 =
						// 12; a full wildcard plus of five cells adds 5 * 4 = 20.
						score += chainCount * (chainCount - 1);
						fragment.scoreText.setText(Long.valueOf(score).toString());
						board.refresh();
						board.invalidate();
						if (isGameOver()) {
							gamesPlayed++;
							ConfirmDialog dlg = new ConfirmDialog();
							dlg.setListener(new ConfirmListener() {
								@Override
								public void onConfirm() {
									fragment.advanceLevel();

								}
							});

								dlg.showMessageDialog(context, context.getResources().getString(R.string.alert_game_over));
						}
						if (soundEnabled) {
							// dropBubbles has just set dropState, so the move-row sound plays only
							// when bubbles slid sideways into an emptied column.
							if (dropState == 2) {
								moveRowSound.start();
							} else {
								removeSound.start();
							}
						}
					}
				}
				// Returns false whether or not anything was removed.
				return false;
			}
		};
	private MediaPlayer removeSound;
	private MediaPlayer moveRowSound;
	private int gamesPlayed;
	
	public GameController(GameFragment fragment, BoardView board) {
        this.context = fragment.context;
        this.fragment = fragment;
		this.board = board;
		// add restart button listener
		fragment.actionText.setOnClickListener(restartListener);
		this.board.setOnClickTileListener(tileClickListener);
		this.board.setCellRectangleIds(bubbleColors);
		removeSound = MediaPlayer.create(context, R.raw.bubble_remove);
		moveRowSound = MediaPlayer.create(context, R.raw.bubble_moverow);
		gamesPlayed = 0;
	}
	
	/**
	 * Flood fill over the four orthogonal neighbours. Each neighbour of selectedColor is removed
	 * before the recursion, so no bubble is visited twice. The tapped bubble is still on the grid,
	 * so the first recursion removes and counts it too, which makes chainCount the full group
	 * size. Recursion depth grows with group size.
	 */
	private boolean removeConnected(int x, int y) {
		int[][] directions = {{-1, 0}, {0, -1}, {0, 1}, {1, 0}};
		boolean removed = false;
		for (int i = 0; i < 4; i++) {
			int nx = directions[i][0] + x;
			int ny = directions[i][1] + y;
			
			if (nx < 0 || nx >= board.columns ||
					ny < 0 || ny >= board.rows) {
				continue;
			}
			
			Bubble ball = board.grid.bubbleAt(nx, ny);
			if (ball != null && ball.getColor() == selectedColor) {
				board.grid.remove(ball);
				chainCount++;
				removeConnected(nx, ny);
				removed = true;
			}
		}
		return removed;
	}

	private void fillBoard() {
		double len = 1.0 / board.colorCount;
		for (int i = 0; i < board.rows; i++) {
			for (int j = 0; j < board.columns; j++) {
				// This computes floor(random * colorCount): with 5 colors, 0.63 / 0.2 = 3.15 gives
				// index 3. The clamp guards against rounding reaching colorCount.
				int color = (int) (Math.random() / len);
				if (color >= board.colorCount) {
					color = board.colorCount - 1;
				}
				Coordinate c = new Coordinate(j, i);
				Bubble ball = new Bubble(c, color);
				board.grid.add(ball);
			}
		}
		// Tries colorCount / 2 wildcard placements (2 for 5 colors) at random cells in 0..9. Cells
		// outside the board are skipped and a cell can be picked twice, so fewer wildcards may
		// appear. Every cell was just filled, so bubbleAt finds a bubble here.
		int n = board.colorCount / 2;
		for (int i = 0; i < n; i++) {
			int x = (int) (Math.random() * 10);
			int y = (int) (Math.random() * 10);
			if (x >= board.columns || y >= board.rows) {
				continue;
			}
			board.grid.bubbleAt(x, y).setColor(bubbleColors.length - 1);
		}
	}

	/**
	 * Returns false as soon as any wildcard remains or any two orthogonal neighbours share a
	 * color; an empty board counts as game over.
	 */
	private boolean isGameOver() {
		int[][] directions = {{-1, 0}, {0, -1}, {0, 1}, {1, 0}};
		boolean gameOver = true;
		
		for (int y = 0; y < board.rows; y++) {
			for (int x = 0; x < board.columns; x++) {
				Bubble ball = board.grid.bubbleAt(x, y);
				if (ball == null) {
					continue;
				}
				int color = ball.getColor();
				if (color == bubbleColors.length - 1) {
					gameOver = false;
					break;
				}
				for (int i = 0; i < 4; i++) {
					int nx = directions[i][0] + x;
					int ny = directions[i][1] + y;
					
					if (nx < 0 || nx >= board.columns ||
							ny < 0 || ny >= board.rows) {
						continue;
					}
					Bubble ball2 = board.grid.bubbleAt(nx, ny);
					if (ball2 == null) {
						continue;
					}
					int color2 = ball2.getColor();
					if (color2 == color) {
						gameOver = false;
						break;
					}
				}
				if (!gameOver) {
					break;
				}
			}
			if (!gameOver) {
				break;
			}
		}
		
		return gameOver;
	}
	
	/**
	 * Removes the tapped cell and its four neighbours whatever their color, counting each one;
	 * offset {0, 0} is the tapped cell itself.
	 */
	private boolean removeWildcardArea(int x, int y) {
		int[][] directions = {{0, 0}, {-1, 0}, {0, -1}, {0, 1}, {1, 0}};
		if (selectedColor != bubbleColors.length - 1) {
			return false;
		}
		
		boolean removed = false;
		for (int i = 0; i < 5; i++) {
			int nx = directions[i][0] + x;
			int ny = directions[i][1] + y;
			
			if (nx < 0 || nx >= board.columns ||
					ny < 0 || ny >= board.rows) {
				continue;
			}
			
			Bubble ball = board.grid.bubbleAt(nx, ny);
			if (ball != null) {
				board.grid.remove(ball);
				chainCount++;
				removed = true;
			}
		}
		
		return removed;
	}
	
	private long loadHighScore() {
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(context);
		// Returns -1 when no high score has been stored, so any finished score, even 0, beats it
		// in startNewGame.
		return prefs.getLong("high score", -1);
	}
	
	private void saveSnapshot() {
		board.grid.snapshot();
		savedScore = score;
		savedLevel = currentLevel;

	}
	
	private void saveHighScore() {
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(context);
		SharedPreferences.Editor ed = prefs.edit();
		ed.putLong("high score", highScore);
		ed.commit();
	}
	
	private void resetBoard() {
		board.grid.restore();

	}
	
	/**
	 * Scans columns right to left and each column bottom to top. holeStartY is the lowest empty
	 * row seen so far; each bubble above it moves down to that row, which then rises by one.
	 * shiftColumnCount counts the fully empty columns already passed, and every later bubble also
	 * moves right by that many. Example: with column 2 empty and column 1 holding bubbles,
	 * dropState becomes 1 after column 2 and becomes 2 at column 1's first bubble, which moves to
	 * column 2.
	 */
	public void dropBubbles() {
		dropState = 0;
		int shiftColumnCount = 0;
		for (int x = board.columns - 1;  x >= 0; x--) {
			int holeStartY = -1;
			boolean emptyColumn = true;
			for (int y = board.rows - 1; y >= 0; y--) {
				Bubble ball = board.grid.bubbleAt(x, y);
				if (ball == null) {
					if (holeStartY < 0) {
						holeStartY = y;
					}
				} else {
					if (holeStartY >= 0 || shiftColumnCount > 0) {
						int lastY = holeStartY >= 0 ? holeStartY : y;
						if (animationEnabled) {
							int[] lastPos = {x, y};
							board.animator.animateDrop(x + shiftColumnCount, lastY, 0, 300000000, 0, lastPos);
						}
						// The bubble is removed at its old cell before its coordinates change,
						// then added back at the new cell.
						board.grid.remove(ball);
						ball.setColumn(x + shiftColumnCount);
						ball.setRow(lastY);
						board.grid.add(ball);
						if (holeStartY >= 0) {
							holeStartY--;
						}
					}
					if (dropState == 1) {
						dropState = 2;
					}
					emptyColumn = false;
				}
			}
			if (emptyColumn && shiftColumnCount == 0) {
				dropState = 1;
			}
			if (emptyColumn) {
				shiftColumnCount++;
			}
		}
	}

	/**
	 * Before refilling, the previous game's score is compared with the stored high score and saved
	 * if it matches or beats it. Then score and level reset and a fresh random board is drawn.
	 */
	public void startNewGame() {

		board.createGrid();
		if (board.grid != null) {
			saveSnapshot();
			resetBoard();
		}
		highScore = loadHighScore();
		if (score >= highScore) {
			highScore = score;
			saveHighScore();
		}
		score = 0;
		fragment.scoreText.setText("0");
		fragment.hiScoreText.setText(Long.valueOf(highScore).toString());
		currentLevel = 0;
		fillBoard();
		board.refresh();
		board.invalidate();
	}

	/**
	 * Called from GameFragment.onDestroyView; after this, neither sound can be started.
	 */
	public void release() {
		removeSound.release();
		moveRowSound.release();
	}

	/**
	 * Takes effect for bubbles filled after the call; the current board keeps its colors.
	 */
	public void configure(boolean soundEnabled, boolean animationEnabled,
			int colorCount) {
		this.soundEnabled = soundEnabled;
		this.animationEnabled = animationEnabled;
		board.colorCount = colorCount;
	}
}

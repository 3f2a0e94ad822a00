/*
 * Runs one play of a level. touch links pieces one at a time into the chain held in number, and
 * fails the play when a piece has the same bitmap as the last linked one or when its new wire
 * would cross an earlier wire; the play is complete once every piece is linked. draw paints the
 * sky, the chain's wires coloured in turn from array, a glow on the last linked piece, the pieces
 * and, after a result, the overlay with its two buttons. centreX and centreY map the grid cells in
 * x_position and y_position to screen points.
 */
package ci.electricjunction;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Random;

/**
 * The play screen. Its state is static, so the menu, the level page and the back key can clear it
 * between plays.
 */
public class playpage extends ScreenManager {
	// grid positions of the pieces in GameCanvas.bitmap, set by Level.get
	static int[] x_position, y_position;
	// the wire colours; array gets six picks from them before every play
	static int[] n1 = { Color.YELLOW, Color.CYAN, Color.WHITE, Color.MAGENTA, 0xFFFF9800 };
	static Random random = new Random();
	/**
	 * array holds the colours cycled over the wires; number holds the indices of linked pieces in
	 * link order, with no repeats, because touch skips linked pieces.
	 */
	static ArrayList<Integer> array = new ArrayList<Integer>();
	static ArrayList<Integer> number = new ArrayList<Integer>();
	/**
	 * first_point is true once number holds a piece; failed and level_completed stop linking and
	 * bring up the overlay; intersection is set only when a failure came from a crossing.
	 */
	static boolean failed, first_point, level_completed, intersection;

	/** Top of the board: the height of the banner, which AddDisplay draws across the width. */
	static float top() {
		// Keeps topadd's aspect ratio at full width: a 720-wide screen and a 600 x 100 banner give
		// 120.
		return width * GameCanvas.topadd.getHeight() / GameCanvas.topadd.getWidth();
	}

	// centre of piece i in its cell of the 5 x 9 grid below the banner
	static float centreX(int i) {
		// width / 5 is one column; on a 720-wide screen x_position 2 gives 144 * 2.5 = 360, the
		// middle.
		return width / 5 * (x_position[i] + 0.5f);
	}

	static float centreY(int i) {
		// The nine rows share the height left below the banner, so row 0's centre sits half a row
		// under top().
		return top() + (height - top()) / 9 * (y_position[i] + 0.5f);
	}

	static void drawCentred(Canvas canvas, Bitmap image, float x, float y) {
		canvas.drawBitmap(image, x - image.getWidth() / 2, y - image.getHeight() / 2, null);
	}

	static boolean hit(Bitmap image, float x, float y, float touchx, float touchy) {
		// The hit box is the image's rectangle around (x, y), edges included.
		return Math.abs(touchx - x) <= image.getWidth() / 2 && Math.abs(touchy - y) <= image.getHeight() / 2;
	}

	// the result overlay's buttons: levels on the left, next or retry on the right
	static final float LEFT = 0.25f, RIGHT = 0.75f, BUTTONS = 0.65f;

	@Override
	public void draw(Canvas canvas) {
		canvas.drawBitmap(GameCanvas.sky, 0, 0, null);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeWidth(width * 0.015f);
		// Wire k-1 to k takes colour (k-1) mod array.size(), so with six colours the seventh wire
		// reuses the first; this relies on reset having filled array.
		for (int k = 1; k < number.size(); k++) {
			int from = number.get(k - 1), to = number.get(k);
			paint.setColor(array.get((k - 1) % array.size()));
			canvas.drawLine(centreX(from), centreY(from), centreX(to), centreY(to), paint);
		}
		// first_point guarantees that number has a last element here.
		if (first_point) {
			int last = number.get(number.size() - 1);
			drawCentred(canvas, GameCanvas.glow, centreX(last), centreY(last));
		}
		// Pieces are drawn after the wires so they sit on top of the wire ends.
		for (int i = 0; i < GameCanvas.bitmap.size(); i++)
			drawCentred(canvas, GameCanvas.bitmap.get(i), centreX(i), centreY(i));
		if (level_completed || failed) {
			canvas.drawBitmap(level_completed ? GameCanvas.complete : GameCanvas.failed, 0, height / 4, null);
			drawCentred(canvas, GameCanvas.levels, width * LEFT, height * BUTTONS);
			drawCentred(canvas, level_completed ? GameCanvas.next : GameCanvas.retry, width * RIGHT, height * BUTTONS);
		}
	}

	/** Which side of the line through pieces p and q piece r lies on: 1, -1, or 0 on the line. */
	static int side(int p, int q, int r) {
		// Sign of the cross product of p→q and p→r: with p (0,0), q (4,4) and r (2,0), 4*0 - 4*2 =
		// -8 gives -1.
		return Integer.signum((x_position[q] - x_position[p]) * (y_position[r] - y_position[p])
				- (y_position[q] - y_position[p]) * (x_position[r] - x_position[p]));
	}

	/**
	 * Whether the wire a-b crosses the wire c-d. Wires that only meet at a piece, or run along one
	 * another, do not cross.
	 */
	static boolean crosses(int a, int b, int c, int d) {
		// Both pairs of endpoints must lie strictly on opposite sides; a shared or collinear
		// endpoint gives a zero side and so no crossing.
		return side(a, b, c) * side(a, b, d) < 0 && side(c, d, a) * side(c, d, b) < 0;
	}

	@Override
	public void touch(MotionEvent me) {
		// Only the press acts, so the down and up events of one tap count once.
		if (me.getAction() != MotionEvent.ACTION_DOWN)
			return;
		touchx = me.getX();
		touchy = me.getY();
		if (level_completed || failed) {
			boolean action = hit(level_completed ? GameCanvas.next : GameCanvas.retry, width * RIGHT, height * BUTTONS, touchx, touchy);
			// next opens the following level, retry the same one; after the last level, next
			// goes to the level page as levels does
			int level = level_completed ? levelpage.gamelevel + 1 : levelpage.gamelevel;
			// 60 is the last level number, so next after it falls to the branch below.
			if (action && level <= 60)
				open(level);
			else if (action || hit(GameCanvas.levels, width * LEFT, height * BUTTONS, touchx, touchy)) {
				// The board is cleared before the switch, so the level page leaves no pieces
				// behind.
				reset();
				GameCanvas.play_page = false;
				GameCanvas.level_page = true;
			}
			return;
		}
		// Linked pieces are skipped, so a tap on one does nothing; only the first unlinked piece
		// under the touch counts.
		for (int i = 0; i < GameCanvas.bitmap.size(); i++) {
			if (number.contains(i) || !hit(GameCanvas.bitmap.get(i), centreX(i), centreY(i), touchx, touchy))
				continue;
			if (first_point) {
				int last = number.get(number.size() - 1);
				// the next piece must carry the opposite charge to the last linked one
				if (GameCanvas.bitmap.get(i) == GameCanvas.bitmap.get(last)) {
					// The offending piece is not added, and number keeps the chain as it was.
					failed = true;
					return;
				}
				// Tests the new wire last-i against every earlier wire; the wire ending at last
				// shares that piece and so never counts as crossing.
				for (int k = 1; k < number.size(); k++) {
					if (crosses(number.get(k - 1), number.get(k), last, i)) {
						failed = intersection = true;
						return;
					}
				}
			}
			number.add(i);
			first_point = true;
			// Complete once every piece is linked; MainActivity.gamelevel then points one past the
			// level just played, so finishing level 1 sets 2.
			if (number.size() == GameCanvas.bitmap.size()) {
				level_completed = true;
				MainActivity.gamelevel = levelpage.gamelevel + 1;
			}
			return;
		}
	}

	/** Opens a level afresh, as the level page does. */
	static void open(int level) {
		// reset clears bitmap before Level.get fills it for the new level.
		reset();
		Level.get(level);
		levelpage.gamelevel = level;
		MainActivity.gamelevel = level;
	}

	/**
	 * Clears the play state and the pieces, and refills array with six random picks from n1, the
	 * wire colours of the next play (repeats are possible; n1 must not be empty, or nextInt throws).
	 * The menu's play button, the back key and the result buttons call it.
	 */
	static void reset() {
		GameCanvas.bitmap.clear();
		number.clear();
		failed = first_point = level_completed = intersection = false;
		array.clear();
		for (int i = 0; i < 6; i++)
			array.add(n1[random.nextInt(n1.length)]);
	}
}

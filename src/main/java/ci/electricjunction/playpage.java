package ci.electricjunction;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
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
	static ArrayList<Integer> array = new ArrayList<Integer>();
	static Path path = new Path();
	static ArrayList<Integer> list = new ArrayList<Integer>(), number = new ArrayList<Integer>(),
			ball_no = new ArrayList<Integer>();
	static ArrayList<Float> angle = new ArrayList<Float>(), sprite_position = new ArrayList<Float>(),
			spt_length = new ArrayList<Float>();
	static ArrayList<Bitmap> bitmap1 = new ArrayList<Bitmap>();
	static boolean failed, first_point, level_completed, light_circle, intersection, start,
			oneistrue, stop_movement, stop_movement13, same_touch;
	static boolean case_9_one, case_9_two;
	static boolean case_10_one, case_10_two, case_10_three, case_10_four, case_10_five, case_10_six;
	static boolean case_11_one, case_11_two;
	static boolean case_12_one, case_12_two, case_12_three, case_12_four, case_12_five;
	static boolean case_14_one, case_14_two, case_14_three, case_14_four, case_14_five, case_14_six,
			case_14_seven, case_14_eight, case_14_nine, case_14_ten;
	static boolean case_15_one, case_15_two, case_15_three, case_15_four, case_15_five, case_15_six,
			case_15_seven, case_15_eight, case_15_nine, case_15_ten, case_15_eleven, case_15_twelve;
	static int flag, score, match, match1, increase;
	static float time1, delayy, increment;

	@Override
	public void draw(Canvas canvas) {
	}

	@Override
	public void touch(MotionEvent me) {
	}
}

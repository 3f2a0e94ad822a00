/*
 * Adds a draw that takes a time and calls update before drawing, so callers need not call update
 * themselves.
 */
package ci.electricjunction;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** A sprite that steps its animation to the given time as it draws. */
public class sprite1 extends sprite {
	public sprite1(Bitmap bitmap, int width, int height, int fps, int frameCount) {
		super(bitmap, width, height, fps, frameCount);
	}

	public void draw(Canvas canvas, float x, float y, float size, long time) {
		update(time);
		draw(canvas, x, y, size);
	}
}

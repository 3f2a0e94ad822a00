/*
 * Adds nothing to sprite; it only passes its arguments to sprite's constructor.
 */
package ci.electricjunction;

import android.graphics.Bitmap;

public class sprite2 extends sprite {
	public sprite2(Bitmap bitmap, int width, int height, int fps, int frameCount) {
		super(bitmap, width, height, fps, frameCount);
	}
}

/*
 * Adds nothing to sprite; it only passes its arguments to sprite's constructor.
 */
package ci.electricjunction;

import android.graphics.Bitmap;

public class sprite3 extends sprite {
	public sprite3(Bitmap bitmap, int width, int height, int fps, int frameCount) {
		super(bitmap, width, height, fps, frameCount);
	}
}

/*
 * Animates a horizontal strip of frames. The constructor splits the given width into frameCount
 * equal frames, update moves currentFrame on cyclically once more than framePeriod milliseconds
 * have passed since the last move, and draw copies only the current frame's slice, scaled to the
 * requested width.
 */
package ci.electricjunction;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Frame-strip animation: the bitmap holds frameCount frames side by side, shown in turn at fps
 * frames a second.
 */
public class sprite {
	private final Bitmap bitmap;
	private final int frameWidth, frameHeight, frameCount;
	private final long framePeriod;
	private int currentFrame;
	private long frameTimer;

	public sprite(Bitmap bitmap, int width, int height, int fps, int frameCount) {
		this.bitmap = bitmap;
		// Integer division: a 400-wide strip of 4 frames gives 100-pixel frames; a frameCount of 0
		// throws.
		this.frameWidth = width / frameCount;
		this.frameHeight = height;
		this.frameCount = frameCount;
		// Milliseconds per frame, truncated, so fps 30 gives 33; fps 0 throws.
		this.framePeriod = 1000 / fps;
	}

	/** Moves to the next frame once a frame period has passed since the last move. */
	public void update(long time) {
		// frameTimer starts at 0, so the first call with a time above framePeriod advances at
		// once.
		if (time > frameTimer + framePeriod) {
			frameTimer = time;
			currentFrame = (currentFrame + 1) % frameCount;
		}
	}

	/** Draws the current frame centred on (x, y), size pixels wide, keeping its proportions. */
	public void draw(Canvas canvas, float x, float y, float size) {
		// A 100 x 50 frame drawn 80 wide is 40 high.
		float h = size * frameHeight / frameWidth;
		Rect src = new Rect(currentFrame * frameWidth, 0, (currentFrame + 1) * frameWidth, frameHeight);
		canvas.drawBitmap(bitmap, src, new RectF(x - size / 2, y - h / 2, x + size / 2, y + h / 2), null);
	}
}

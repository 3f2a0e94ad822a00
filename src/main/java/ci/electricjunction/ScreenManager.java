package ci.electricjunction;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

/**
 * width and height are static, so every screen reads the values from the most recent construction.
 * They stay 0 until a subclass is created.
 */
public abstract class ScreenManager {

	DisplayMetrics displayMetrics;

	protected static float width, height;
	protected float touchx, touchy;
	protected Paint paint = new Paint(), text_paint = new Paint(),
			text_stroke = new Paint();

	public ScreenManager() {
		displayMetrics = GameCanvas.newContext.getResources()
				.getDisplayMetrics();
		width = displayMetrics.widthPixels;
		height = displayMetrics.heightPixels;

		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);

		text_paint.setAntiAlias(true);
		text_stroke.setAntiAlias(true);
		text_stroke.setStyle(Paint.Style.STROKE);
		text_stroke.setStrokeWidth(2);
	}

	/**
	 * The last two coordinates are the right and bottom edges, not sizes. topx 10 with right 110
	 * gives a 100 px wide target, and the whole bitmap is scaled into it.
	 */
	public void Draw_Bitmap(float topx, float topy, float right, float bottom,
			Canvas canvas, Bitmap image, Paint pts) {
		Rect src = new Rect(0, 0, image.getWidth(), image.getHeight());
		RectF dest = new RectF(topx, topy, right, bottom);
		canvas.drawBitmap(image, src, dest, pts);
	}

	public abstract void draw(Canvas canvas);

	public abstract void touch(MotionEvent me);

}

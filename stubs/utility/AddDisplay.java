// Stand-in for the maker's ad library, which is not rebuilt here: it draws GameCanvas.topadd as
// the banner across the top of the screen and takes the taps given to it without acting.
package utility;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.MotionEvent;

import ci.electricjunction.GameCanvas;

public class AddDisplay {

	public static void Draw_Add(Canvas canvas, int position, int slot, float width, float height) {
		float bannerHeight = width * GameCanvas.topadd.getHeight() / GameCanvas.topadd.getWidth();
		canvas.drawBitmap(GameCanvas.topadd, null, new RectF(0, 0, width, bannerHeight), null);
	}

	public static void onTouchEvent(MotionEvent event, int position, int slot, float width, float height) {
	}
}

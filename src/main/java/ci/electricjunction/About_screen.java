/*
 * Draws the about page and forwards its taps. draw paints the sky background from GameCanvas, a
 * centred title and each line of the about text resource, then lets AddDisplay draw into the full
 * screen area. ontouch hands each press to AddDisplay with that same area, so what is drawn and
 * what is hit-tested line up. Both rely on GameCanvas's context, typeface and sky bitmap, which
 * the GameCanvas constructor sets, and on ScreenManager's size.
 */
package ci.electricjunction;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;

import utility.AddDisplay;

public class About_screen {

	static String infotext = "Electric Joint \n Powered by \n Sample Studio \n Copyright\u00a9 2014-2015 ";
	static Paint titlePaint = new Paint();
	static Paint subtitlePaint = new Paint();
	static Paint contentPaint = new Paint();

	static int x;
	static int[] store_z = { 20, 35, 45 };

	static float touchx, touchy;

	int i = 0;

	public static void draw(Canvas canvas) {
		canvas.drawBitmap(GameCanvas.sky, 0, 0, null);

		// Text sizes scale with screen width: on a 480 pixel wide screen the title is 72 pixels
		// and the subtitle and content are 24.
		titlePaint.setTextSize(ScreenManager.width * 0.15f);
		titlePaint.setColor(Color.BLUE);
		titlePaint.setTypeface(GameCanvas.type);
		titlePaint.setFilterBitmap(true);
		titlePaint.setSubpixelText(true);
		titlePaint.setAntiAlias(true);

		subtitlePaint.setTextSize(ScreenManager.width * 0.05f);
		subtitlePaint.setARGB(255, 0, 0, 255);
		subtitlePaint.setTypeface(GameCanvas.type);
		subtitlePaint.setFilterBitmap(true);
		subtitlePaint.setSubpixelText(true);
		subtitlePaint.setAntiAlias(true);
		
		contentPaint.setTextSize(ScreenManager.width * 0.05f);
		contentPaint.setColor(Color.WHITE);
		contentPaint.setTypeface(GameCanvas.type);
		contentPaint.setFilterBitmap(true);
		contentPaint.setSubpixelText(true);
		contentPaint.setAntiAlias(true);
		contentPaint.setStrokeWidth(ScreenManager.width * 0.005f);

		titlePaint.setTextAlign(Paint.Align.CENTER);
		canvas.drawText(GameCanvas.newContext.getString(R.string.About_title),
				ScreenManager.width / 2.0f, ScreenManager.height / 3.0f, titlePaint);
		// The text is split on line breaks so each line can be centred on its own, since drawText
		// does not wrap; line i sits 10% of the width below the previous one, starting at 42% of
		// the height, e.g. 336, 384, 432 on a 480 by 800 screen.
		String[] lines = GameCanvas.newContext
				.getString(R.string.About_content).split("\n");
		contentPaint.setTextAlign(Paint.Align.CENTER);
		for (int i = 0; i < lines.length; i++) {
			canvas.drawText(lines[i], ScreenManager.width / 2.0f,
					ScreenManager.height * 0.42f + ScreenManager.width * 0.1f * i, contentPaint);
		}
		
		AddDisplay.Draw_Add(canvas, 0, 1, ScreenManager.width,
				ScreenManager.height);

	}

	public void ontouch(MotionEvent motionevent) {
		switch (motionevent.getAction()) {

		case MotionEvent.ACTION_DOWN:
			touchx = motionevent.getX();
			touchy = motionevent.getY();

			for (int i = 0; i < 5; i++) {
				for (int j = 4; j == i; j++) {
					System.out.println(i);
				}
			}
			AddDisplay.onTouchEvent(motionevent, 0, 1, ScreenManager.width,
					ScreenManager.height);
			break;
		}
	}

}

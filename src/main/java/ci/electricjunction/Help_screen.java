/*
 * Draws the help screen each frame and handles its touches, all through static members, so the
 * game loop calls it without an instance. draw paints the sky bitmap, a centered title and the
 * help text split into rows, then passes the full screen bounds to AddDisplay. ontouch records the
 * press point and passes each down event to AddDisplay with the same bounds. The constructor
 * resets x and y, which ontouch reads, and theta.
 */
package ci.electricjunction;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.view.MotionEvent;

import utility.AddDisplay;

public class Help_screen {

static float touchx, touchy;
private static int width, height;
static int x, y, flag1, flag2, k, t,flag5,movement;
static Paint titlePaint = new Paint();
static Paint bluePaint = new Paint();
static Paint contentPaint = new Paint();
static double theta;
static String infotext="You have to MATCH  \n the OPPOSITE charges\n  by tapping on it  \n and complete \n the  \n CIRCUIT ";
public Help_screen() {
	x = 0;
	y = 0;
	theta = Math.toRadians(10);
}

/**
 * Paint settings are reapplied on every call, so a new screen size or typeface shows on the next
 * frame. Sizes scale with width: at 720 px wide the title is 108 px and the body 36 px.
 */
public static void draw(Canvas canvas) {
	canvas.drawBitmap(GameCanvas.sky, 0, 0, null);
	contentPaint.setColor(Color.WHITE);
	titlePaint.setTextSize(ScreenManager.width * 0.15f);
	titlePaint.setColor(Color.BLUE);
	titlePaint.setTypeface(GameCanvas.type);
	titlePaint.setFilterBitmap(true);
	titlePaint.setSubpixelText(true);
	titlePaint.setAntiAlias(true);
	bluePaint.setTextSize(ScreenManager.width * 0.05f);
	bluePaint.setARGB(255, 0, 0, 255);
	bluePaint.setTypeface(GameCanvas.type);
	bluePaint.setFilterBitmap(true);
	bluePaint.setSubpixelText(true);
	bluePaint.setAntiAlias(true);
	contentPaint.setTextSize(ScreenManager.width * 0.05f);
	contentPaint.setColor(Color.WHITE);
	contentPaint.setTypeface(GameCanvas.type);
	contentPaint.setFilterBitmap(true);
	contentPaint.setSubpixelText(true);
	contentPaint.setAntiAlias(true);
	contentPaint.setStrokeWidth(ScreenManager.width * 0.005f);
	
	titlePaint.setTextAlign(Align.CENTER);
	canvas.drawText(GameCanvas.newContext.getString(R.string.Help_title), ScreenManager.width / 2.0f, ScreenManager.height / 3.0f, titlePaint);
	// Each newline in the help string starts a new centered row. Rows begin at 42% of the height
	// and step down by a tenth of the width, so at 720 by 1280 they sit at y 537.6, 609.6 and so
	// on.
	String[] lines = GameCanvas.newContext.getString(R.string.Help_content).split("\n");
	contentPaint.setTextAlign(Align.CENTER);
	for (int i = 0; i < lines.length; i++) {
		canvas.drawText(lines[i], ScreenManager.width / 2.0f, ScreenManager.height * 0.42f + ScreenManager.width * 0.1f * i, contentPaint);
	}
	AddDisplay.Draw_Add(canvas,0,1,ScreenManager.width,ScreenManager.height);
}

public static void ontouch(MotionEvent me) {
	switch (me.getAction()) {

	// Only a press does anything; up and move events are ignored.
	case MotionEvent.ACTION_DOWN:
		touchx = me.getX();
		touchy = me.getY();
				
		if (touchx >= x  && touchx <= x
				+ GameCanvas.first.getWidth() && touchy >= y ) {
			if ((touchy <= y + GameCanvas.first.getHeight()) ) {
			}
		}
		AddDisplay.onTouchEvent(me,0,1,ScreenManager.width,ScreenManager.height);
		break;

	case MotionEvent.ACTION_UP:

		break;

	case MotionEvent.ACTION_MOVE:

		break;
	}
}

}

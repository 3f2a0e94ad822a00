/*
 * Shows a loading animation at app start: a sky background, a centered logo, and the word Loading
 * revealed one letter every ten frames. The constructor scales the bitmaps and sets the text paint
 * from the screen size. SplashCanvas is called once per frame and counts frames itself. After 70
 * frames it clears GameCanvas.screen_splash and sets game_canvas, handing over to the main menu.
 */
package ci.electricjunction;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;

public class SplashScreen
{
	private Paint paint = new Paint();
	private Bitmap comp_logo, sky;
	private int count = 0;
	private Context ctx;
	private ArrayList<String> text = new ArrayList<String>();
	private ArrayList<Float>x = new ArrayList<Float>();
	float offset,factor;
	public SplashScreen(Context context, float W, float H)
	{
		ctx = context;
		comp_logo = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ci);
		// The logo is a square half the screen width; the sky is scaled to a W by W square.
		comp_logo = Bitmap.createScaledBitmap(comp_logo, (int)(W * 0.5), (int)(W * 0.5), true);
		
		sky = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.sky);
		sky = Bitmap.createScaledBitmap(sky, (int)W, (int)W, true);

		paint.setAntiAlias(true);
		paint.setSubpixelText(true);
		// Text height follows screen height: 7% of 1280 px is 89.6 px.
		paint.setTextSize((float)(H * 0.07));
		paint.setColor(Color.YELLOW);
		
		// With offset 0, factor is 0/50 = 0, so the later offset -= factor steps leave the text
		// anchored.
		offset = 0.0f;
		factor = offset/50;
		System.out.println("a:" + offset);

		text.add(0, "L");
		text.add(1, "o");
		text.add(2, "a");
		text.add(3, "d");
		text.add(4, "i");
		text.add(5, "n");
		text.add(6, "g");

		float tempx = (W / 2 + offset) - (paint.measureText("LOADING") / 2);

		x.add(0, tempx);
		x.add(0, tempx + W * 0.01f);
		x.add(0, tempx + W * 0.02f);
		x.add(0, tempx + W * 0.03f);
		x.add(0, tempx + W * 0.04f);
		x.add(0, tempx + W * 0.05f);
		x.add(0, tempx + W * 0.01f);

	}

	public void SplashCanvas(Canvas canvas, float W, float H)
	{
		canvas.drawColor(Color.BLACK);
		canvas.drawBitmap(sky, 0, 0, null);
		canvas.drawBitmap(comp_logo, W / 2 - comp_logo.getWidth() / 2, H * 0.2f, null);

		// count picks how much of the word shows: frames 1 to 10 draw "L", frame 25 draws "Loa",
		// and frames 61 to 70 draw the full word.
		count++;

		if (count <= 10)
		{
			
			// The left edge is measured from the full uppercase word, so it stays fixed while
			// letters are added and the text grows rightward.
			canvas.drawText("L", (W / 2 + offset) - (paint.measureText("LOADING") / 2), H * 0.7f, paint);
			offset -= factor;
			

		} else if (count <= 20)
		{
			canvas.drawText("Lo", (W / 2 + offset) - (paint.measureText("LOADING") / 2), H * 0.7f, paint);
			offset -= factor;
			

		} else if (count <= 30)
		{
			canvas.drawText("Loa", (W / 2 + offset) - (paint.measureText("LOADING") / 2), H * 0.7f, paint);
			offset -= factor;
			

		} else if (count <= 40)
		{
			canvas.drawText("Load", (W / 2 + offset) - (paint.measureText("LOADING") / 2), H * 0.7f, paint);
			offset -= factor;
			

		} else if (count <= 50)
		{
			canvas.drawText("Loadi", (W / 2 + offset) - (paint.measureText("LOADING") / 2), H * 0.7f, paint);
			offset -= factor;
			

		} else if (count <= 60)
		{
			canvas.drawText("Loadin", (W / 2 + offset) - (paint.measureText("LOADING") / 2), H * 0.7f, paint);
			offset -= factor;
			

		} else if (count > 60 && count <= 70)
		{
			canvas.drawText("Loading", (W / 2 + offset) - (paint.measureText("LOADING") / 2), H * 0.7f, paint);
			offset -= factor;
			

		} else
		{
			canvas.drawText("Loading", (W / 2)  -(paint.measureText("LOADING") / 2), H * 0.7f, paint);
			

		}
		// Frame 70 both draws the full word and ends the splash.
		if (count >= 70)
		{
			GameCanvas.screen_splash = false;
			GameCanvas.game_canvas = true;

		}

	}
}

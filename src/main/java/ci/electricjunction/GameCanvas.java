/*
 * Hosts the game on a SurfaceView: the constructor loads fonts and screen-scaled bitmaps into
 * static fields that other screens read, surfaceCreated starts a GameThread and surfaceDestroyed
 * stops it. onDraw and onTouchEvent hand off to one screen object, picked by static page flags
 * checked in a fixed order, so the first true flag owns the display and the touches. With no flag
 * set, the main menu is drawn: a play button at the centre and four buttons orbiting it. onDraw
 * stores the orbit positions in fields, and onTouchEvent then hit-tests against them.
 */
package ci.electricjunction;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;

import utility.AddDisplay;
import utility.Defaultdata;

public class GameCanvas extends SurfaceView implements SurfaceHolder.Callback {
	/**
	 * Shared with other screens, such as the about page's sky background; each stays null until a
	 * GameCanvas has been constructed.
	 */
	static Bitmap next, previous, sky, complete, glow, help, wave,
			spark, collision_wave, failed, lock, retry, levels, play,
			touchimage, about, like, more_game, main_bg, pointer, first, second,
			red, level_star, levelstatic_star, level_star1, levelcomplete_sprite,
			spark_1, bubble, levelpage_background;
	public static Bitmap topadd;
	static BitmapShader fillBMPshader, fillBMPshader1;
	static Paint p;
	Paint paint;
	/**
	 * Static so other screens can fetch strings and resources; it holds the context of the most
	 * recently constructed view.
	 */
	public static Context newContext;
	float touchx, touchy;
	static float screen_width, screen_height;
	static sprite1 spt;
	static sprite spt1;
	static sprite2 spt2;
	static sprite3 spt3;
	static Typeface type, type1, type2;
	/**
	 * Only splash starts true, so the first frames show the splash screen; the menu appears once
	 * splash and the four page flags are all false.
	 */
	static boolean screen_splash = true, game_canvas, help_page, level_page, play_page, about_page;
	static ArrayList<Bitmap> bitmap = new ArrayList<Bitmap>();
	SplashScreen splash;
	levelpage lvl_page;
	playpage ply_page;
	Level level;
	About_screen abt_page;

	// positions and angles of the menu buttons orbiting the centre
	float x, y, x1, x2, x3, y1, y2, y3;
	double theta, theta1, theta2, theta3;

	/**
	 * The display size is read once, and every bitmap is scaled to the screen at load time; on a
	 * 480 by 800 display, a button scaled to one eighth by one twelfth comes out 60 by 66 pixels.
	 */
	public GameCanvas(Context context, AttributeSet atts) {
		super(context, atts);
		getHolder().addCallback(this);
		setFocusable(true);
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		newContext = context;
		screen_width = dm.widthPixels;
		System.out.println("sw  " + screen_width);
		screen_height = dm.heightPixels;
		System.out.println("sh  " + screen_height);

		splash = new SplashScreen(context, screen_width, screen_height);
		paint = new Paint();
		p = new Paint();
		lvl_page = new levelpage();
		ply_page = new playpage();
		level = new Level();
		abt_page = new About_screen();

		type = Typeface.createFromAsset(context.getAssets(), "Pinewood.ttf");
		type1 = Typeface.createFromAsset(context.getAssets(),
				"waltograph42.ttf");
		type2 = Typeface.createFromAsset(context.getAssets(),
				"COLUMBUS_1.ttf");

		first = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.first);
		first = Bitmap.createScaledBitmap(first, (int) (screen_width / 8),
				(int) (screen_height / 12), true);
		second = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.second);
		second = Bitmap.createScaledBitmap(second, (int) (screen_width / 8),
				(int) (screen_height / 12), true);

		retry = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.retry);
		retry = Bitmap.createScaledBitmap(retry, (int) (screen_width / 8),
				(int) (screen_height / 12), true);

		levels = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.levels);
		levels = Bitmap.createScaledBitmap(levels, (int) (screen_width / 8),
				(int) (screen_height / 12), true);

		sky = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.sky);
		sky = Bitmap.createScaledBitmap(sky, (int) screen_width,
				(int) screen_height, true);

		main_bg = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.main_bg);
		main_bg = Bitmap.createScaledBitmap(main_bg, (int) screen_width,
				(int) screen_height, true);

		levelpage_background = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.levelpage_background);
		levelpage_background = Bitmap.createScaledBitmap(levelpage_background,
				(int) screen_width, (int) screen_height, true);

		touchimage = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.touchimage);
		touchimage = Bitmap.createScaledBitmap(touchimage,
				(int) (screen_width / 4), (int) (screen_height / 7), true);

		glow = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.glow);
		glow = Bitmap.createScaledBitmap(glow, (int) (screen_width / 4),
				(int) (screen_height / 7), true);

		play = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.play);
		play = Bitmap.createScaledBitmap(play, (int) (screen_width / 6),
				(int) (screen_height / 12), true);

		about = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.about);
		about = Bitmap.createScaledBitmap(about, (int) (screen_width / 19),
				(int) (screen_height / 11), true);

		help = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.help);
		help = Bitmap.createScaledBitmap(help, (int) (screen_width / 10),
				(int) (screen_height / 11), true);

		like = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.like);
		like = Bitmap.createScaledBitmap(like, (int) (screen_width / 8),
				(int) (screen_height / 12), true);

		more_game = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.more_game);
		more_game = Bitmap.createScaledBitmap(more_game,
				(int) (screen_width / 8), (int) (screen_height / 12), true);

		previous = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.previous);
		previous = Bitmap.createScaledBitmap(previous,
				(int) (screen_width / 8), (int) (screen_height / 12), true);

		next = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.next);
		next = Bitmap.createScaledBitmap(next, (int) (screen_width / 8),
				(int) (screen_height / 12), true);

		red = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.red);
		red = Bitmap.createScaledBitmap(red, (int) (screen_width / 6),
				(int) (screen_height / 10), true);

		complete = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.complete);
		complete = Bitmap.createScaledBitmap(complete, (int) screen_width,
				(int) (screen_height / 2), true);

		failed = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.failed);
		failed = Bitmap.createScaledBitmap(failed, (int) screen_width,
				(int) (screen_height / 2), true);

		lock = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.lock);
		lock = Bitmap.createScaledBitmap(lock, (int) (screen_width / 6),
				(int) (screen_height / 10), true);

		pointer = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.pointer);
		pointer = Bitmap.createScaledBitmap(pointer, (int) (screen_width / 7), (int) (screen_height / 8), true);

		// wave, collision_wave, spark and bubble keep their decoded size, because the sprites
		// below are built from their full width and height.
		wave = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.wave);

		collision_wave = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.collision_wave);

		
		spark = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.spark);
		
		level_star = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.level_star);
		level_star = Bitmap.createScaledBitmap(level_star,
				(int) (screen_width / 6), (int) (screen_height / 10), true);
		
		levelstatic_star = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.levelstatic_star);
		levelstatic_star = Bitmap.createScaledBitmap(levelstatic_star,
				(int) (screen_width / 6), (int) (screen_height / 10), true);
		
		level_star1 = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.level_star);
		level_star1 = Bitmap.createScaledBitmap(level_star1,
				(int) (screen_width / 3), (int) (screen_height / 5), true);
		// The spark resource is decoded a second time so spark_1 can be scaled to a third of the
		// width and a fifth of the height, while spark keeps its size for the sprite.
		spark_1 = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.spark);
		
		spark_1 = Bitmap.createScaledBitmap(spark_1,
				(int) (screen_width / 3), (int) (screen_height / 5), true);
		
		levelcomplete_sprite = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.levelcomplete_sprite);
		levelcomplete_sprite = Bitmap.createScaledBitmap(levelcomplete_sprite,
				(int) screen_width/2, (int) (screen_height/2), true);
		
		bubble = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.bubble);
		
		System.out.println("initailize   "+levelpage.gamelevel);
		topadd = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.topadd);

		// These must come after the decodes above, since each sprite reads its bitmap's width and
		// height.
		spt = new sprite1(spark, spark.getWidth(), spark.getHeight(), 10, 1);
		spt1 = new sprite(wave, wave.getWidth(), wave.getHeight(), 10, 2);
		spt2 = new sprite2(bubble, bubble.getWidth(), bubble.getHeight(), 20,
				15);
		spt3 = new sprite3(collision_wave, collision_wave.getWidth(),
				collision_wave.getHeight(), 10, 2);

		// starting angles of the orbiting menu buttons
		theta = Math.toRadians(45);
		// All four angles advance by the same step each frame, so the gaps between the buttons
		// stay fixed as they orbit.
		theta1 = Math.toRadians(90);
		theta2 = Math.toRadians(225);
		theta3 = Math.toRadians(270);

		x = 0;
		y = 0;
		x1 = 0;
		x2 = 0;
		x3 = 0;
		y1 = 0;
		y2 = 0;
		y3 = 0;

	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {

	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {

		// A new thread is made each time the surface is created, since a Thread that has finished
		// cannot be started again.
		thread = new GameThread(getHolder(), this);
		thread.setRunning(true);
		thread.start();

	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Clearing the running flag first lets the thread's loop end; join is retried after each
		// interruption until the thread has finished, so this method returns only once it has
		// stopped.
		boolean retry = true;
		thread.setRunning(false);
		while (retry) {
			try {
				thread.join();
				retry = false;
			} catch (InterruptedException e) {

			}

		}
	}

	@Override
	public void onDraw(Canvas canvas) {

		// Any exception while drawing ends this frame's drawing early, and it is not reported.
		try {
			// Exactly one screen is drawn per frame: the first true flag in this chain wins, so
			// while splash is on, no other flag has a visible effect.
			if (GameCanvas.screen_splash)
				splash.SplashCanvas(canvas, screen_width, screen_height);
			else if (level_page)
				lvl_page.Level_Canvas(canvas);
			else if (about_page)
				abt_page.draw(canvas);
			else if (help_page)
				Help_screen.draw(canvas);
			else if (play_page)
				ply_page.draw(canvas);
			else {

				// The play button's left edge is one third of its width left of centre;
				// onTouchEvent tests the same rectangle.
				canvas.drawBitmap(main_bg, 0, 0, null);

				// play button
				canvas.drawBitmap(play, screen_width / 2.0f
						- play.getWidth() / 3,
						screen_height * 0.5f
								- play.getHeight() / 2, null);

				// The ring uses paint, whose translucent green stroke style is set further down,
				// so that style applies from the second frame on.
				canvas.drawCircle(screen_width / 2.0f, screen_height * 0.5f, screen_width * 0.30f, paint);

				float a = screen_width / 2.0f - (about.getWidth() / 2);
				float b = screen_height * 0.5f - (about.getHeight() / 2);
				float r = screen_width * 0.3f;
				// Each frame adds 0.01 radians, about 628 frames per turn; the modulo keeps the
				// angle between 0 and 2π.
				theta = (theta + 0.01) % (2 * Math.PI);

				// x = a - r cos θ and y = b + r sin θ put the button's top-left corner on a circle
				// of radius 0.3 times the width; on a 480 wide screen r is 144, a is 240 - 12 =
				// 228, and at θ = 0 x is 84. If the stored coordinate is already past the canvas
				// edge, this frame sets it to 0 instead.
				if (x < canvas.getWidth())
					x = (int) (a - r * Math.cos(theta));
				else
					x = 0;

				if (y < canvas.getHeight())
					y = (int) (b + r * Math.sin(theta));
				else
					y = 0;
				canvas.drawBitmap(about, x, y, null);

				paint.setColor(Color.GREEN);
				paint.setAlpha(30);
				paint.setStyle(Paint.Style.STROKE);
				paint.setStrokeJoin(Paint.Join.ROUND);
				paint.setStrokeWidth(3f);

				// like button
				float a1 = screen_width / 2.0f - (help.getWidth() / 2);
				float b1 = screen_height * 0.5f - (help.getHeight() / 2);
				float r1 = screen_width * 0.3f;
				theta1 = (theta1 + 0.01) % (2 * Math.PI);

				if (x1 < canvas.getWidth())
					x1 = (int) (a1 - r1 * Math.cos(theta1));
				else
					x1 = 0;

				if (y1 < canvas.getHeight())
					y1 = (int) (b1 + r1 * Math.sin(theta1));
				else
					y1 = 0;
				canvas.drawBitmap(like, x1, y1, null);

				// help button
				float a2 = screen_width / 2.0f - (more_game.getWidth() / 2);
				float b2 = screen_height * 0.5f - (more_game.getHeight() / 2);
				float r2 = screen_width * 0.3f;
				theta2 = (theta2 + 0.01) % (2 * Math.PI);

				if (x2 < canvas.getWidth())
					x2 = (int) (a2 - r2 * Math.cos(theta2));
				else
					x2 = 0;

				if (y2 < canvas.getHeight())
					y2 = (int) (b2 + r2 * Math.sin(theta2));
				else
					y2 = 0;
				canvas.drawBitmap(help, x2, y2, null);

				// more games button
				float a3 = screen_width / 2.0f - (like.getWidth() / 2);
				float b3 = screen_height * 0.5f - (like.getHeight() / 2);
				float r3 = screen_width * 0.30f;
				theta3 = (theta3 + 0.01) % (2 * Math.PI);

				if (x3 < canvas.getWidth())
					x3 = (int) (a3 - r3 * Math.cos(theta3));
				else
					x3 = 0;

				if (y3 < canvas.getHeight())
					y3 = (int) (b3 + r3 * Math.sin(theta3));
				else
					y3 = 0;

				canvas.drawBitmap(more_game, x3, y3, null);

				// Drawn last so it sits on top of the menu; onTouchEvent passes the same region to
				// AddDisplay.
				AddDisplay.Draw_Add(canvas, 0, 1, ScreenManager.width, ScreenManager.height);
				
			}
		} catch (Exception e) {

		}

	}

	/**
	 * Assigned in surfaceCreated and stopped in surfaceDestroyed.
	 */
	GameThread thread;

	/**
	 * Uses the same flag chain as onDraw but without splash, so touches made during the splash
	 * reach the main menu code below.
	 */
	@Override
	public synchronized boolean onTouchEvent(MotionEvent event) {
		if (level_page)
			lvl_page.onTouchEvent(event);
		else if (about_page)
			abt_page.ontouch(event);
		else if (help_page)
			Help_screen.ontouch(event);
		else if (play_page)
			ply_page.touch(event);
		else {
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// The ad area gets the press first, before any menu button is checked.
				AddDisplay.onTouchEvent(event, 0, 1, ScreenManager.width, ScreenManager.height);

				touchx = event.getX();
				touchy = event.getY();

				// This is the rectangle of the drawn play button, edges included. A hit switches
				// to the level page and resets the level page's statics and the play page, so
				// level selection starts fresh.
				if (touchx >= GameCanvas.screen_width / 2.0f
						- GameCanvas.play.getWidth() / 3
						&& touchx <= GameCanvas.screen_width / 2.0f
								- GameCanvas.play.getWidth() / 3
								+ GameCanvas.play.getWidth()
						&& touchy >= GameCanvas.screen_height * 0.5f
								- GameCanvas.play.getHeight() / 2
						&& touchy <= GameCanvas.screen_height * 0.5f
								- GameCanvas.play.getHeight() / 2
								+ GameCanvas.play.getHeight()) {
					game_canvas = false;
					level_page = true;
					help_page = false;
					about_page = false;
					play_page = false;

					// level page disposing objects
					levelpage.gamelevel = 0;
					levelpage.lcounter = 0;
					levelpage.flag = 0;
					levelpage.lx = 0;
					levelpage.ly = 0;
					// Both gaps scale with width, e.g. 0.0096 on a 480 wide screen.
					levelpage.gap = screen_width * 2e-05f;
					levelpage.gap1 = screen_width * 2e-05f;
					levelpage.stop_level = false;

					// play page disposing values
					playpage.reset();

				}
				// The orbiting buttons are tested at the x and y pairs from the latest onDraw, so
				// a tap must land where a button was last drawn. These are separate ifs, so one
				// press can trigger several buttons where they overlap.
				if (touchx >= x && touchx <= x + about.getWidth()
						&& touchy >= y && touchy <= y + about.getHeight()) {

					// Only about_page is set here; the other flags keep their values, and onDraw's
					// order decides which page shows.
					about_page = true;
					game_canvas = false;

				}

				if (touchx >= x2 && touchx <= x2 + help.getWidth()
						&& touchy >= y2 && touchy <= y2 + help.getHeight()) {

					help_page = true;
					game_canvas = false;

				}

				if (touchx >= x3 && touchx <= x3 + more_game.getWidth()
						&& touchy >= y3 && touchy <= y3 + more_game.getHeight()) {

					// Opens the URL with an ACTION_VIEW intent through the stored context and
					// leaves the page flags as they are, so the menu stays underneath.
					String url = Defaultdata.defaultUrl;
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri.parse(url));
					newContext.startActivity(i);
					game_canvas = true;
				}

				if (touchx >= x1 && touchx <= x1 + like.getWidth()
						&& touchy >= y1 && touchy <= y1 + like.getHeight()) {

					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri.parse(Defaultdata.RateUrl));
					newContext.startActivity(i);
					game_canvas = true;

				}

			
			// ACTION_DOWN has no break, so after the checks above it falls through to here and
			// also returns true; any other action, such as ACTION_UP, returns false.
			case MotionEvent.ACTION_MOVE:
				return true;
			default:
				return false;
			}
		}

		// Reached only when one of the page screens handled the event, and in that case the event
		// is always reported as consumed.
		return true;
	}

}

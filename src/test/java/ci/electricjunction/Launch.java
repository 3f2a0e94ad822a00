/*
 * Gives the tests a driver for MainActivity. start builds the activity and finds its GameCanvas;
 * frames calls onDraw directly on one fixed bitmap; tap and back inject input; page names the
 * current screen from GameCanvas's static flags. No GameThread runs, so nothing is drawn unless
 * frames is called, and anything the game times in frames, such as the splash, advances one step
 * per call.
 */
package ci.electricjunction;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: runs MainActivity under Robolectric and stands in for the host's screen, which
 * Robolectric never creates. It draws GameCanvas's frames onto a 720 x 1280 bitmap, takes the
 * steps of -Dsteps (separated by ';') and saves the screen after each as target/screen-NN.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	ActivityController<MainActivity> controller;
	MainActivity activity;
	GameCanvas view;
	/**
	 * 720 x 1280 pixels: the 360 x 640 dp config at xhdpi's density of 2.
	 */
	final Bitmap screen = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);

	/** Builds MainActivity through create, start and resume, as the host starts the app. */
	void start() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		// The GameCanvas is taken as the first child of webView1's parent, so this depends on that
		// order in the layout.
		view = (GameCanvas) ((ViewGroup) activity.findViewById(android.R.id.content)
				.findViewById(R.id.webView1).getParent()).getChildAt(0);
	}

	void frames(int n) {
		for (int i = 0; i < n; i++)
			view.onDraw(new Canvas(screen));
	}

	void tap(float x, float y) {
		// Down and up share one timestamp and make one tap; playpage, for one, acts only on the
		// down.
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
	}

	void back() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// Idling the main looper runs work posted by the key handling, such as showing the exit
		// dialog.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Clicks a button of the latest dialog, then idles the looper so the click's posted handling
	 * runs.
	 */
	void dialogButton(int which) {
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Flags are checked in a fixed order, so if several are set the first one listed wins; play
	 * adds its result.
	 */
	static String page() {
		if (GameCanvas.screen_splash)
			return "splash";
		if (GameCanvas.level_page)
			return "level";
		if (GameCanvas.about_page)
			return "about";
		if (GameCanvas.help_page)
			return "help";
		if (GameCanvas.play_page)
			return "play" + (playpage.level_completed ? " complete" : playpage.failed ? " failed" : "");
		return "menu";
	}

	@Test
	public void run() throws Exception {
		start();
		// Steps come from the steps system property; without one, the run just draws 80 frames.
		String steps = System.getProperty("steps", "");
		if (steps.trim().isEmpty())
			steps = "frames 80";
		int n = 0;
		for (String step : steps.split(";")) {
			// A step is a command word followed by its arguments, separated by whitespace; an
			// unknown word throws.
			String[] w = step.trim().split("\\s+");
			switch (w[0]) {
			case "tap":
				tap(Float.parseFloat(w[1]), Float.parseFloat(w[2]));
				break;
			case "back":
				back();
				break;
			case "yes":
				dialogButton(DialogInterface.BUTTON_POSITIVE);
				break;
			case "no":
				dialogButton(DialogInterface.BUTTON_NEGATIVE);
				break;
			case "frames":
				// frames N draws N-1 here because one more frame follows every step, so frames 80
				// draws 79 + 1.
				frames(Integer.parseInt(w[1]) - 1);
				break;
			default:
				throw new IllegalArgumentException("unknown step: " + step);
			}
			frames(1);
			// Screens are numbered from 01, one per step, and the target folder must exist or
			// FileOutputStream throws.
			File file = new File("target", String.format("screen-%02d.png", ++n));
			try (FileOutputStream out = new FileOutputStream(file)) {
				screen.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			// Reports any activity the step started, such as the store page opened by the rate
			// button.
			Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
			System.out.println(file + ": " + step.trim() + " -> page " + page() + ", gamelevel "
					+ MainActivity.gamelevel + ", maingamelevel " + MainActivity.maingamelevel
					+ (started == null ? "" : ", started " + started.getAction() + " " + started.getData()));
		}
	}
}

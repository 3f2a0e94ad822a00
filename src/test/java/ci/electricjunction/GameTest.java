/*
 * Robolectric tests of the app outside play. Each test drives MainActivity through Launch, draws
 * frames onto an off-screen bitmap, taps at screen pixels, and reads the current page from
 * GameCanvas's static flags through Launch.page. They cover the splash timing and saved level, the
 * menu's drawing and ad timer, the level page's locks and paging, help and about, store intents,
 * the exit dialog, and saving progress on pause.
 */
package ci.electricjunction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import utility.Ads;
import utility.Defaultdata;

/** Everything outside the play screen, from MainActivity's start on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameTest {
	/**
	 * A fresh Launch per test; its 720 x 1280 screen matches the 360 x 640 dp config at xhdpi's
	 * density of 2.
	 */
	final Launch app = new Launch();

	/** The game's state is static and outlives each test's activity: every test starts on the menu. */
	@Before
	public void onMenu() {
		menuState();
	}

	/**
	 * Static so that PlayTest can reset the same state before each level it opens.
	 */
	static void menuState() {
		GameCanvas.screen_splash = false;
		GameCanvas.game_canvas = true;
		GameCanvas.level_page = GameCanvas.help_page = GameCanvas.about_page = GameCanvas.play_page = false;
		MainActivity.gamelevel = MainActivity.maingamelevel = 1;
		// flag is the level page's page index, which the paging test expects to start at 0.
		levelpage.flag = 0;
	}

	/**
	 * Reads the last drawn frame, with coordinates truncated to whole pixels.
	 */
	int pixel(float x, float y) {
		return app.screen.getPixel((int) x, (int) y);
	}

	/** Taps the play button and lets the level page slide in. */
	void openLevelPage() {
		// (360, 640) is the centre of the screen, where the menu test finds the play button drawn.
		app.tap(360, 640);
		// Forty frames let the slide-in finish, which cell's offsets assume.
		app.frames(40);
	}

	/** Centre of the k-th cell (1 to 12) of the level page once it has slid in from the right. */
	static float[] cell(int k) {
		// Follows levelpage's layout: three cells to a row, the column coming from j_value; x adds
		// w * 0.8 and gap, and y starts at 20% of the height with rows 15% apart. Cell 4 is row 1,
		// so y = 0.35 * 1280 = 448 plus half of red's height.
		int offset = levelpage.j_value[(k - 1) % 3 + 1];
		float w = GameCanvas.screen_width, h = GameCanvas.screen_height;
		float x = offset * w * 0.2f + (offset == 0 ? 0.1f : offset == 4 ? -0.1f : 0) * w + w * 0.8f + levelpage.gap;
		return new float[] { x + GameCanvas.red.getWidth() / 2, h * 0.2f + (k - 1) / 3 * h * 0.15f + GameCanvas.red.getHeight() / 2 };
	}

	@Test
	public void startShowsSplashThenMenuAndRestoresProgress() {
		RuntimeEnvironment.getApplication().getSharedPreferences("MainActivity", Context.MODE_PRIVATE)
				.edit().putString("currentLevel", "7").commit();
		GameCanvas.screen_splash = true;
		app.start();
		// The saved level is read during start, before any frame is drawn.
		assertEquals(7, MainActivity.gamelevel);
		assertEquals(7, MainActivity.maingamelevel);
		// The splash lasts 69 frames; the 70th switches to the menu.
		app.frames(69);
		assertEquals("splash", Launch.page());
		app.frames(1);
		assertEquals("menu", Launch.page());
	}

	@Test
	public void menuDrawsPlayAndBannerAndRunsTheAdTimerWhileResumed() {
		app.start();
		app.frames(2);
		// Row 5 at the middle of the play bitmap, compared with the screen at the matching point,
		// shows the button is drawn centred on (360, 640).
		assertEquals(GameCanvas.play.getPixel(GameCanvas.play.getWidth() / 2, 5), pixel(360, 640 - GameCanvas.play.getHeight() / 2 + 5));
		assertEquals(Color.WHITE, pixel(360, 10));
		// The timer runs after setup's resume and stops on pause.
		assertTrue(Ads.getInstance().timerRunning);
		app.controller.pause();
		assertFalse(Ads.getInstance().timerRunning);
	}

	@Test
	public void levelPageShowsFreeAndLockedLevelsAndWrapsItsPages() {
		app.start();
		openLevelPage();
		assertEquals("level", Launch.page());
		float[] one = cell(1), two = cell(2);
		// With maingamelevel at 1, cell 1 shows the red image and cell 2 the lock.
		assertEquals(GameCanvas.red.getPixel(5, 5), pixel(one[0] - GameCanvas.red.getWidth() / 2 + 5, one[1] - GameCanvas.red.getHeight() / 2 + 5));
		assertEquals(GameCanvas.lock.getPixel(5, 5), pixel(two[0] - GameCanvas.lock.getWidth() / 2 + 5, two[1] - GameCanvas.lock.getHeight() / 2 + 5));
		// The bottom-left corner pages back and the bottom-right forward; flag wraps from 0 to 4
		// and back again.
		app.tap(60, 1200);
		assertEquals(4, levelpage.flag);
		app.tap(650, 1200);
		assertEquals(0, levelpage.flag);
		app.tap(650, 1200);
		assertEquals(1, levelpage.flag);
	}

	@Test
	public void onlyAnUnlockedLevelOpens() {
		app.start();
		openLevelPage();
		float[] two = cell(2);
		// A tap on locked level 2 leaves the level page showing.
		app.tap(two[0], two[1]);
		assertEquals("level", Launch.page());
		float[] one = cell(1);
		app.tap(one[0], one[1]);
		assertEquals("play", Launch.page());
		assertEquals(1, levelpage.gamelevel);
		// Level 1 has four pieces.
		assertEquals(4, GameCanvas.bitmap.size());
	}

	/** Taps a menu button, checks that its page shows a blue title, then goes back. */
	void showsTitleThenBack(float x, float y, String page) {
		// Taps 5 pixels in from the button's (x, y) point.
		app.tap(x + 5, y + 5);
		assertEquals(page, Launch.page());
		app.frames(1);
		int blue = 0;
		// Counts pure-blue pixels across rows 330 to 439; more than 500 means a title was drawn
		// there.
		for (int row = 330; row < 440; row++)
			for (int column = 0; column < 720; column++)
				if (app.screen.getPixel(column, row) == Color.BLUE)
					blue++;
		assertTrue(blue > 500);
		app.back();
		assertEquals("menu", Launch.page());
		app.frames(1);
	}

	@Test
	public void helpAndAboutShowTheirTextAndBackReturnsToTheMenu() {
		app.start();
		app.frames(1);
		showsTitleThenBack(app.view.x2, app.view.y2, "help");
		showsTitleThenBack(app.view.x, app.view.y, "about");
		// Back from the level page also returns to the menu.
		openLevelPage();
		app.back();
		assertEquals("menu", Launch.page());
	}

	@Test
	public void likeAndMoreGamesOpenTheirStorePages() {
		app.start();
		app.frames(1);
		app.tap(app.view.x1 + 5, app.view.y1 + 5);
		// getNextStartedActivity hands back the intent the tap started.
		Intent rate = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=ci.electricjunction", rate.getDataString());
		app.tap(app.view.x3 + 5, app.view.y3 + 5);
		Intent more = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals(Defaultdata.defaultUrl, more.getDataString());
		assertEquals("menu", Launch.page());
	}

	@Test
	public void backOnTheMenuAsksBeforeExitingAndNoStays() {
		app.start();
		app.frames(1);
		// A key other than back is not consumed.
		assertFalse(app.activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		app.back();
		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(app.activity.getString(R.string.WantExit), dialog.getMessage().toString());
		// The negative button dismisses the dialog and the activity keeps running.
		app.dialogButton(android.content.DialogInterface.BUTTON_NEGATIVE);
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertFalse(app.activity.isFinishing());
		assertEquals("menu", Launch.page());
	}

	@Test
	public void progressIsSavedOnPauseAndRestoredAtTheNextStart() {
		app.start();
		MainActivity.gamelevel = 5;
		// pause saves gamelevel; the next start reads it back into both fields, which are set to 1
		// in between.
		app.controller.pause();
		MainActivity.gamelevel = MainActivity.maingamelevel = 1;
		app.start();
		assertEquals(5, MainActivity.gamelevel);
		assertEquals(5, MainActivity.maingamelevel);
	}
}

/*
 * Hosts the game: sets up a full-screen, always-on window, gathers identifiers for the Ads class,
 * and keeps the player's level in the activity's private preferences. getState reads progress at
 * creation, and saveState writes it on pause and before exit, storing the higher of gamelevel and
 * maingamelevel. The back key walks the static page flags in GameCanvas back toward the main menu,
 * where it asks before quitting. Ad timers run only between onResume and onPause.
 */
package ci.electricjunction;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

import utility.Ads;
import utility.Defaultdata;

public class MainActivity extends ActionBarActivity {
	public static int gamelevel = 1, maingamelevel = 1;
	Ads objAds = Ads.getInstance();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title feature must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		this.getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.activity_main);
		getState();
		// The WebView's user agent string is copied into Ads, as is the telephony device ID.
		mwebView = (WebView) findViewById(R.id.webView1);
		Ads.AppUserAgent = mwebView.getSettings().getUserAgentString();
		TelephonyManager telephonyManager = ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE));
		Ads.IMEI = telephonyManager.getDeviceId();
		Defaultdata.store(getApplicationContext());
		try {
			getIdThread();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
		getState();
	}

	/**
	 * The advertising ID lookup blocks and must not run on the main thread, so it runs on a new
	 * thread. If the lookup fails, adInfo stays null, the call to getId throws, and that exception
	 * is caught, leaving Ads.gaid unchanged.
	 */
	public void getIdThread() {
		try {
			Thread thread = new Thread(new Runnable() {

				@Override
				public void run() {
					synchronized (this) {
						AdvertisingIdClient.Info adInfo = null;
						try {
							adInfo = AdvertisingIdClient
									.getAdvertisingIdInfo(getBaseContext());

						} catch (IllegalStateException e) {
							e.printStackTrace();
						} catch (GooglePlayServicesRepairableException e) {
							e.printStackTrace();
						} catch (IOException e) {
						} catch (GooglePlayServicesNotAvailableException e) {
						}
						try {
							Ads.gaid = adInfo.getId();
						} catch (Exception e) {
						}

					}
				}
			});
			thread.start();
		} catch (Exception e) {

		}
	}

	WebView mwebView;

	/**
	 * Both level counters take the stored string. With no saved key they keep their current
	 * values, 1 on a fresh start.
	 */
	public void getState() {
		SharedPreferences prefs = getPreferences(MODE_PRIVATE);
		if (prefs.contains("currentLevel")) {
			gamelevel = Integer.parseInt(prefs
					.getString("currentLevel", null));

			maingamelevel = Integer.parseInt(prefs.getString(
					"currentLevel", null));
		}
	}

	public void saveState() {
		SharedPreferences prefs = getPreferences(MODE_PRIVATE);
		Editor editor = prefs.edit();
		// Writes the larger of the two counters: gamelevel 5 and maingamelevel 3 store "5", and
		// equal values store maingamelevel.
		if (gamelevel > maingamelevel) {

			editor.putString("currentLevel", String.valueOf(gamelevel));
			editor.commit();
			System.out.println("get state: saving " + maingamelevel);
		} else {

			editor.putString("currentLevel",
					String.valueOf(maingamelevel));
			editor.commit();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Held-key repeats are ignored, so one press moves back one page. The first set flag in
		// this chain wins.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

			if (GameCanvas.level_page) {
				GameCanvas.game_canvas = true;
				GameCanvas.level_page = false;
			} else if (GameCanvas.help_page) {
				GameCanvas.game_canvas = true;
				GameCanvas.help_page = false;
			} else if (GameCanvas.about_page) {
				GameCanvas.game_canvas = true;
				GameCanvas.about_page = false;
			} else if (GameCanvas.play_page) {
				// During play, back returns to the level list and resets the round. Once the level
				// is completed, back does nothing here.
				if (!playpage.level_completed) {
					GameCanvas.level_page = true;
					GameCanvas.play_page = false;
					playpage.reset();
					levelpage.gamelevel = 0;

				}
			}

			else if (GameCanvas.game_canvas) {
				AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
				alertbox.setCancelable(false);
				alertbox.setMessage(R.string.WantExit);
				alertbox.setPositiveButton(R.string.Yes,
						new OnClickListener() {
							@Override
							public void onClick(DialogInterface arg0, int arg1) {
								exit();
							}
						});

				alertbox.setNegativeButton(R.string.No,
						new OnClickListener() {

							@Override
							public void onClick(DialogInterface arg0, int arg1) {
								return;
							}
						});
				alertbox.show();
			}

		}

		// The back key is consumed, so the activity closes only through the exit dialog; other keys,
		// such as volume, get the default handling.
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}

	private void exit() {
		// Progress is saved first because System.exit ends the process at once, so the save in
		// onPause may not run.
		saveState();
		finish();
		System.exit(0);
	}

	@Override
	protected void onResume() {
		super.onResume();
		objAds.startTimer();
	}

	@Override
	protected void onPause() {
		// Pairs with startTimer in onResume. Progress is also saved here, since the app can be
		// killed while paused.
		super.onPause();
		objAds.stopTimer();

		saveState();
	}

}

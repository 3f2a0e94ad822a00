// Stand-in for the maker's ad library, which is not rebuilt here: it keeps the ids that
// MainActivity hands it and whether the ad timer runs. It fetches and shows no ads.
package utility;

public class Ads {
	public static String AppUserAgent, IMEI, gaid;
	private static final Ads instance = new Ads();
	public boolean timerRunning;

	public static Ads getInstance() {
		return instance;
	}

	public void startTimer() {
		timerRunning = true;
	}

	public void stopTimer() {
		timerRunning = false;
	}
}

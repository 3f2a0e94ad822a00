// Stand-in for the maker's ad library, which is not rebuilt here: it holds the store pages that
// the rate and more-games buttons open.
package utility;

import android.content.Context;

public class Defaultdata {
	public static String RateUrl, defaultUrl;

	public static void store(Context context) {
		RateUrl = "market://details?id=" + context.getPackageName();
		defaultUrl = "market://search?q=puzzle%20games&c=apps";
	}
}

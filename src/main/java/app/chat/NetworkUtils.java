/*
 * Reports whether the device has an active network that is connected.
 */
package app.chat;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public enum NetworkUtils {
	;

	private static NetworkInfo getActiveNetworkInfo(Context context) {
		return ((ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE))
				.getActiveNetworkInfo();
	}

	/**
	 * With no active network the info is null, so the result is false.
	 */
	public static boolean isNetworkConnected(Context context) {
		NetworkInfo activeNetwork = getActiveNetworkInfo(context);
		return activeNetwork != null &&
				activeNetwork.isConnected();
	}
}

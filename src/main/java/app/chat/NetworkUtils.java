package app.chat;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public enum NetworkUtils {
	;

	private static NetworkInfo getActiveNetworkInfo2(Context applicationContext) {
		// Uses the application context so no Activity is held by the system service call.
		return ((ConnectivityManager) applicationContext.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE))
				.getActiveNetworkInfo();
	}

	public static boolean isNetworkConnected(Context context) {
		Context ac = context.getApplicationContext();
		NetworkInfo activeNetwork = getActiveNetworkInfo2(ac);
		// No active network counts as disconnected.
		boolean isConnected = activeNetwork != null &&
				activeNetwork.isConnected();
		return isConnected;
	}
}

package o0;

import android.content.Context;
import android.content.SharedPreferences;

public enum PreferencesFactory {
	;

	/**
	 * The app's default shared preferences.
	 */
	public static SharedPreferences create(Context context) {
		return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
	}
}

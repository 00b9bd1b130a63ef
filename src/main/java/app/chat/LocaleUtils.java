package app.chat;

import android.content.Context;

import java.util.Locale;

/**
 * Holds no constants; it only groups static helpers.
 */
public enum LocaleUtils {
	;

	/**
	 * Lower-case country of the device's first locale, e.g. "br" for Brazil.
	 */
	public static String getCountryCode(Context context) {
		// Locale.ROOT keeps the lower-casing independent of the device language's own case rules.
		return context.getResources().getConfiguration().getLocales().get(0).getCountry().toLowerCase(Locale.ROOT);
	}
}

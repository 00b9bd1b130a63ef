/*
 * Sends log messages both to Android logcat and to Crashlytics breadcrumbs, and errors are also
 * recorded as non-fatal Crashlytics exceptions. Each level method passes its messages to
 * logInternal, which builds one string. Tags get a fixed eight-character prefix.
 */
package app.chat;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public enum Logger {
	;

	private static final int tagPrefixLength = 8;

	/**
	 * logger with FirebaseCrashlytics and {@link Log}
	 */
	public static void logDebug(String tag, Object... msgs) {
		logInternal(tag, Log.DEBUG, null, msgs);
	}

	/**
	 * Joins the messages with ", " for the recorded exception, while logInternal writes them to
	 * logcat concatenated with no separator.
	 */
	public static void logError(String tag, Object... msgs) {
		StringBuilder sb = new StringBuilder();
		for (Object o : msgs) {
			sb.append(o).append(", ");
		}
		logInternal(tag, Log.ERROR, null, msgs);
		String errorMsg = tag + ": ERROR: " + sb;
		FirebaseCrashlytics.getInstance().recordException(new Throwable(errorMsg));
	}

	public static void logInfo(String tag, Object... msgs) {
		logInternal(tag, Log.INFO, null, msgs);
	}

	private static void logInternal(String tag, int priority, Throwable throwable, Object... msgs) {
		String msg;

		// A single message without a throwable is logged as it is; otherwise all messages are
		// joined and any stack trace appended.
		if (throwable == null && msgs != null && msgs.length == 1) {
			msg = String.valueOf(msgs[0]);
		} else {
			StringBuilder sb = new StringBuilder();
			if (msgs != null)
				for (Object m : msgs)
					sb.append(m);
			if (throwable != null) sb.append("\n").append(Log.getStackTraceString(throwable));
			msg = sb.toString();
		}

		FirebaseCrashlytics.getInstance().log(msg);
		Log.println(priority, tag, msg);
	}

	public static String tagFor(Class cls) {
		String name = cls.getSimpleName();
		return buildTag(name);
	}

	/**
	 * Example: a 45-character name exceeds 42, is cut to its first 41 characters, and the tag
	 * comes to 49 characters.
	 */
	public static String buildTag(String name) {
		if (name.length() > 50 - tagPrefixLength) {
			name = name.substring(0, 50 - tagPrefixLength - 1);
		}

		return "ai_chat_" + name;
	}

	public static void logVerbose(String tag, Object... msgs) {
		logInternal(tag, Log.WARN, null, msgs);
	}
}

// Stand-in for Firebase Crashlytics, a crash-reporting service that can't be had here: what would be
// reported is written to the log under the tag "FirebaseCrashlytics".
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        Log.e(TAG, "recorded exception", throwable);
    }

    /** Adds a line to the log that goes with the next report. */
    public void log(String message) {
        Log.i(TAG, message);
    }
}

// Stand-in for Google's User Messaging Platform entry point, an ad-consent service that can't be had
// here: the consent form needs no answer and reports no error.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public class UserMessagingPlatform {
    private static final ConsentInformation CONSENT_INFORMATION = new ConsentInformation();

    public static ConsentInformation getConsentInformation(Context context) {
        return CONSENT_INFORMATION;
    }

    /** Loads and shows the consent form if it is required. */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener onDismissed) {
        // Shows no form; dismisses at once without error.
        onDismissed.onConsentFormDismissed(null);
    }
}

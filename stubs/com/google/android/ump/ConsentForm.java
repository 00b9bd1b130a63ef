// Stand-in for Google's User Messaging Platform consent form, an ad-consent service that can't be had
// here.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}

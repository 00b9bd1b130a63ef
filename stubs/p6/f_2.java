// Stand-in for the ad-consent service's entry point (p6), a service that can't be had here: the
// consent form needs no answer and reports no error.
package p6;

import android.app.Activity;
import android.content.Context;

public class f_2 {
    private static final c_2 CONSENT_INFORMATION = new c_2();

    /** The consent information. */
    public static c_2 a(Context context) {
        return CONSENT_INFORMATION;
    }

    /** Loads and shows the consent form if it is required. */
    public static void b(Activity activity, DismissedListener onDismissed) {
        onDismissed.a(null);
    }

    public interface DismissedListener {
        void a(e_2 error);
    }
}

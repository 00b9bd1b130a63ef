// Stand-in for the ad-consent service's consent information (p6), a service that can't be had here:
// consent information is always obtained.
package p6;

import android.app.Activity;

public class c_2 {
    /** Requests the consent information update. */
    public void a(Activity activity, d_2 parameters, SuccessListener onSuccess, FailureListener onFailure) {
        onSuccess.a();
    }

    public interface SuccessListener {
        void a();
    }

    public interface FailureListener {
        void a(e_2 error);
    }
}

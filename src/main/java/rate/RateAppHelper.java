package rate;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.valnemex.ai_chat.R;

public class RateAppHelper {

	/**
	 * Opens the app's store page.
	 */
	public void rateApp(Activity activity) {
		// The address is built from the app_package_name string resource, not the running package,
		// and sent as an ACTION_VIEW intent.
		Uri storePage = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getString(R.string.app_package_name));
		activity.startActivity(new Intent(Intent.ACTION_VIEW, storePage));
	}
}

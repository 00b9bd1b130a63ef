package base;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class BaseActivity extends AppCompatActivity {

	/**
	 * Shows the ad view only when ads are enabled, and loads an ad into it when asked to.
	 */
	protected void initAd(AdView adView, Boolean isEnabled, Boolean loadAd) {
		adView.setVisibility(isEnabled ? View.VISIBLE : View.GONE);
		// Loading is skipped whenever ads are disabled, even when asked for; a null flag would
		// throw on unboxing.
		if (isEnabled && loadAd) adView.loadAd();
	}
}

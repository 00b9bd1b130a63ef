/*
 * Shows long-duration snackbars on a given view, tinted red for errors, green for success and
 * orange for warnings. Error and warning texts come from string resource ids, while success text
 * is passed in directly. A null view shows nothing.
 */
package app.chat;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.valnemex.ai_chat.R;
import com.google.android.material.snackbar.Snackbar;

public enum SnackbarHelper {
	;

	public static void showErrorSnackbar(int messageResId, View view) {
		if (view != null) {
			Snackbar snackbar = Snackbar.make(view, messageResId, Snackbar.LENGTH_LONG);
			snackbar.getView().setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.red_500));
			snackbar.show();
		}
	}

	public static void showSuccessSnackbar(String message, View view) {
		if (view != null) {
			Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
			snackbar.getView().setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.green_500));
			snackbar.show();
		}
	}

	public static void showWarningSnackbar(int messageResId, View view) {
		if (view != null) {
			Snackbar snackbar = Snackbar.make(view, messageResId, Snackbar.LENGTH_LONG);
			snackbar.getView().setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.orange_500));
			snackbar.show();
		}
	}
}

package com.valnemex.ai_chat;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.valnemex.ai_chat.model.realms.Chat;
import com.valnemex.ai_chat.model.realms.Message;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Field;

import app.chat.Prefs;
import io.realm.Realm;
import premium.PremiumPrefs;

/** Empties the process-wide state that outlives one test, and finds what a test looks at. */
public final class TestSupport {
    public static void clear() throws ReflectiveOperationException {
        // Chats and messages live in the default Realm, which outlives each test.
        Realm.getDefaultInstance().where(Chat.class).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(Message.class).findAll().deleteAllFromRealm();
        PremiumPrefs.isPremium = false;
        BillingClient.setAvailable(true);
        BillingClient.setBought("premium_one_month", false);
        // Prefs keeps its preferences in a static field. Clearing it lets init bind to this test's
        // new application instead of the previous one's.
        Field preferences = Prefs.class.getDeclaredField("preferences");
        preferences.setAccessible(true);
        preferences.set(null, null);
        Prefs.init(RuntimeEnvironment.getApplication());
    }

    /** The snackbar's text view, or null when none shows. */
    public static TextView snackbarText(Activity activity) {
        // Idles first so a snackbar posted to the main looper is showing before the lookup.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(com.google.android.material.R.id.snackbar_text);
    }

    /** The text of the row's text view with the given id. */
    public static String text(View row, int id) {
        return String.valueOf(((TextView) row.findViewById(id)).getText());
    }

    /** The snackbar's own view, whose background tells its kind. */
    public static View snackbar(Activity activity) {
        // Two levels up from snackbar_text is the snackbar view that carries the coloured
        // background.
        return (View) snackbarText(activity).getParent().getParent();
    }
}

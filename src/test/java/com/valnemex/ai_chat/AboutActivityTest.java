/*
 * Robolectric test that takes the about screen through full start-up and then checks the up arrow,
 * the formatted version text, the app name somewhere under the content view, and that pressing up
 * finishes the activity.
 */
package com.valnemex.ai_chat;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.valnemex.ai_chat.activities.about.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void showsNameAndVersionAndGoesBack() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Display options are a bit mask; the AND isolates the home-as-up bit.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals("Version 1.0", ((TextView) activity.findViewById(R.id.about_version)).getText().toString());
        ArrayList<View> names = new ArrayList<>();
        activity.findViewById(android.R.id.content).findViewsWithText(names, "AI Chat", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(names.isEmpty());
        activity.onSupportNavigateUp();
        assertTrue(activity.isFinishing());
    }
}

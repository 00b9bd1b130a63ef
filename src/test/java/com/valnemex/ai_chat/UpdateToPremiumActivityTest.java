/*
 * Drives the premium screen and the chat list's premium parts under Robolectric. BillingClient
 * keeps a static catalogue, a bought set and an availability flag, which TestSupport.clear resets
 * before each test. Each test sets the network, the store's availability, the locale or the bought
 * products first, then opens a fresh activity so that setup reads that state. The tests cover the
 * features list, the collapsing title, the price texts, the Brazilian locale, an empty product
 * list, the two premium layouts, and the chat list's premium button, ad and menu title.
 */
package com.valnemex.ai_chat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.navigation.NavigationView;
import com.valnemex.ai_chat.activities.main.messaging.ChatListActivity;
import com.valnemex.ai_chat.activities.main.messaging.update_to_premium.UpdateToPremiumActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import premium.PremiumPrefs;

@RunWith(RobolectricTestRunner.class)
public class UpdateToPremiumActivityTest {
    @Before
    public void setUp() throws Exception {
        TestSupport.clear();
    }

    private static UpdateToPremiumActivity open() {
        return Robolectric.buildActivity(UpdateToPremiumActivity.class).setup().get();
    }

    private static String text(UpdateToPremiumActivity activity, int id) {
        return TestSupport.text(activity.getWindow().getDecorView(), id);
    }

    @Test
    public void listsFeaturesAndTitlesOnlyWhenCollapsed() {
        UpdateToPremiumActivity activity = open();
        RecyclerView features = activity.findViewById(R.id.premium_features_list);
        // The feature list shows exactly four rows.
        assertEquals(4, features.getAdapter().getItemCount());
        int[] texts = {R.string.no_ads, R.string.unlimited_tokens, R.string.languages_supported_for_ai_chat, R.string.fast_responses};
        for (int i = 0; i < 4; i++) {
            // All four rows fit in the window, so getChildAt finds each one.
            View row = features.getChildAt(i);
            assertEquals(activity.getString(texts[i]), TestSupport.text(row, R.id.text));
            assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());
        }
        assertTrue(text(activity, R.id.unlimited_explanation).contains("25"));

        CollapsingToolbarLayout toolbar = activity.findViewById(R.id.collapsing_toolbar);
        // While expanded, the title is a single space, so no text shows.
        assertEquals(" ", toolbar.getTitle().toString());
        ((AppBarLayout) activity.findViewById(R.id.appbar)).setExpanded(false, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Update to premium", toolbar.getTitle().toString());
    }

    @Test
    public void showsPricesAndPurchaseEndsUnpaid() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network goes down before opening, so the no-connection snackbar appears at startup.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        UpdateToPremiumActivity activity = open();
        assertEquals("No internet connection", TestSupport.snackbarText(activity).getText().toString());
        // The prices still come from the store's catalogue without a network.
        assertEquals("$4.99", text(activity, R.id.one_month_price));
        assertEquals("$47.99", text(activity, R.id.one_year_price));
        // Matches the yearly price spread over 12 months: 47.99 / 12 ≈ 3.999, rounded to 4.00.
        assertEquals("USD 4.00 per month", text(activity, R.id.price_per_month));
        assertEquals(View.GONE, activity.findViewById(R.id.brazilian_regulation_message).getVisibility());

        activity.findViewById(R.id.one_year_subscription).performClick();
        // The purchase flow reports ITEM_UNAVAILABLE, and its debug message is shown as the
        // snackbar.
        assertEquals("This store takes no payment: premium_one_year was not bought",
                TestSupport.snackbarText(activity).getText().toString());
        assertFalse(PremiumPrefs.isPremium);
    }

    @Test
    @Config(qualifiers = "pt-rBR")
    public void brazilShowsNoPricesAndSellsNothing() {
        UpdateToPremiumActivity activity = open();
        assertEquals("N/A", text(activity, R.id.one_month_price));
        assertEquals("N/A", text(activity, R.id.one_year_price));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.brazilian_regulation_message).getVisibility());
        activity.findViewById(R.id.one_month_subscription).performClick();
        // No snackbar after the click, so no purchase flow was started.
        assertNull(TestSupport.snackbarText(activity));
    }

    @Test
    public void noProductsSaysPricesAreNotLoaded() {
        // With the store unavailable, setup reports SERVICE_UNAVAILABLE and product queries return
        // an empty list.
        BillingClient.setAvailable(false);
        UpdateToPremiumActivity activity = open();
        assertEquals("Prices are not loaded yet", TestSupport.snackbarText(activity).getText().toString());
    }

    @Test
    public void premiumStateSwitchesLayouts() {
        UpdateToPremiumActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.propose_premium_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.premium_layout).getVisibility());
        assertFalse(PremiumPrefs.isPremium);
        // Once the product is marked bought, the reopened activity's purchase query returns it,
        // and the screen switches to the premium layout.
        BillingClient.setBought("premium_one_month", true);
        activity = open();
        assertEquals(View.GONE, activity.findViewById(R.id.propose_premium_layout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.premium_layout).getVisibility());
        assertTrue(PremiumPrefs.isPremium);
    }

    @Test
    public void chatListFollowsPremium() {
        ChatListActivity list = Robolectric.buildActivity(ChatListActivity.class).setup().get();
        NavigationView navigation = list.findViewById(R.id.nav_view);
        View premiumButton = navigation.getHeaderView(0).findViewById(R.id.premium_btn);
        // Without premium, the header button is hidden and the ad shows.
        assertEquals(View.GONE, premiumButton.getVisibility());
        assertEquals(View.VISIBLE, list.findViewById(R.id.ad_view).getVisibility());

        BillingClient.setBought("premium_one_month", true);
        list = Robolectric.buildActivity(ChatListActivity.class).setup().get();
        navigation = list.findViewById(R.id.nav_view);
        premiumButton = navigation.getHeaderView(0).findViewById(R.id.premium_btn);
        assertEquals(View.VISIBLE, premiumButton.getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.ad_view).getVisibility());
        MenuItem item = navigation.getMenu().findItem(R.id.update_to_premium);
        assertEquals("My premium", item.getTitle().toString());
        // The menu title is a Spanned whose first foreground span uses the orange colour.
        ForegroundColorSpan[] spans = ((Spanned) item.getTitle()).getSpans(0, item.getTitle().length(), ForegroundColorSpan.class);
        assertEquals(list.getColor(R.color.orange_500), spans[0].getForegroundColor());
        premiumButton.performClick();
        // The header button opens the premium screen.
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(UpdateToPremiumActivity.class.getName(), intent.getComponent().getClassName());
    }
}

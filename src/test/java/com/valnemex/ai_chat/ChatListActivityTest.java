/*
 * Robolectric tests of the chat list screen, each on a store reset by TestSupport.clear and a
 * freshly set-up activity whose start-up seeds one greeting chat per offered model. They check the
 * seeded order, each row's icon, texts, price badge and dialogs, and opening a chat. They also
 * cover the drawer items, a chat whose model is not offered, sharing, the exit dialog and the ad
 * view. Rows are built straight from the list adapter, and dialogs are read as the latest alert
 * dialog.
 */
package com.valnemex.ai_chat;

import static org.junit.Assert.*;
import static com.valnemex.ai_chat.TestSupport.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.valnemex.ai_chat.activities.about.AboutActivity;
import com.valnemex.ai_chat.activities.main.messaging.ChatListActivity;
import com.valnemex.ai_chat.activities.main.messaging.GPTChatActivity;
import com.valnemex.ai_chat.activities.main.messaging.update_to_premium.UpdateToPremiumActivity;
import com.valnemex.ai_chat.model.realms.Chat;
import com.valnemex.ai_chat.model.realms.Model;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;

import app.chat.ChatMessageFactory;
import app.chat.ChatRepository;
import app.chat.DateUtils;
import app.chat.Prefs;
import base.BaseActivity;
import chat.ChatListAdapter;

@RunWith(RobolectricTestRunner.class)
public class ChatListActivityTest {
    private ChatListActivity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.clear();
        activity = Robolectric.buildActivity(ChatListActivity.class).setup().get();
    }

    private View row(int position) {
        ListView list = activity.findViewById(R.id.chat_list);
        // Passing no convertView makes the adapter inflate a fresh row from current data, whether
        // or not the ListView has laid it out.
        return list.getAdapter().getView(position, null, list);
    }

    /** Lets the drawer's slide finish: its animation advances as the window draws. */
    private void settle() {
        for (int i = 0; i < 40; i++) {
            // Forty steps of 20 ms advance 800 ms of clock time, with a draw after each step to
            // drive the animation frames.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            activity.getWindow().getDecorView().draw(new Canvas());
        }
    }

    private static String dialogTitle() {
        // String.valueOf turns a null title into the text "null" instead of throwing.
        return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void firstStartSeedsOneGreetingPerModelInOrder() {
        // A second activity starts on the already seeded store; the count of 3 below shows that it
        // seeds nothing more.
        Robolectric.buildActivity(ChatListActivity.class).setup();
        List<Chat> chats = ChatRepository.getInstance().getAllChats();
        assertEquals(3, chats.size());
        assertEquals("gpt-3.5-turbo", chats.get(0).getChatId());
        assertEquals("gpt-4-1106-preview", chats.get(1).getChatId());
        assertEquals("gpt-4", chats.get(2).getChatId());
        assertEquals(1, ChatRepository.getInstance().getChatMessagesSortedByTime("gpt-4").size());
        assertEquals(3, chats.get(2).getLastMessage().getType());
        assertEquals("Hi, I am ChatGPT 4. How can I help you?", chats.get(2).getLastMessage().getContent());
        assertEquals(3, ((ListView) activity.findViewById(R.id.chat_list)).getAdapter().getCount());
    }

    @Test
    public void rowsShowModelPriceTierBadgeAndDialogs() {
        // The arrays are indexed by row position, so row 0 expects the first model's icon, a green
        // tint and a price of 1 token.
        int[] icons = {R.drawable.gpt35turbo, R.drawable.gpt4_turbo, R.drawable.gpt4};
        int[] tints = {R.color.green_500, R.color.orange_500, R.color.red_500};
        String[] prices = {"1 tokens", "10 tokens", "30 tokens"};
        for (int i = 0; i < 3; i++) {
            View row = row(i);
            Chat chat = ChatRepository.getInstance().getAllChats().get(i);
            assertEquals(icons[i], shadowOf(((ImageView) row.findViewById(R.id.chat_icon)).getDrawable()).getCreatedFromResId());
            assertEquals(chat.getUser().getModelNamePretty(), text(row, R.id.chat_title));
            assertEquals(chat.getLastMessage().getContent(), text(row, R.id.last_message_preview));
            // The stored timestamp is a decimal string, parsed to long before it is formatted the
            // same way the row formats it.
            assertEquals(DateUtils.formatTime(activity, Long.parseLong(chat.getLastMessageTimestamp())), text(row, R.id.last_message_time));
            assertEquals(prices[i], text(row, R.id.chat_price));
            assertEquals(activity.getColor(tints[i]), row.findViewById(R.id.chat_price).getBackgroundTintList().getDefaultColor());
            assertEquals(i == 0 ? View.VISIBLE : View.GONE, row.findViewById(R.id.best_choice).getVisibility());
        }
        View row = row(2);
        // Row 2's price badge opens a dialog whose title states that model's cost per message.
        row.findViewById(R.id.chat_price).performClick();
        assertEquals("One message costs 30 tokens", dialogTitle());
        row.findViewById(R.id.about).performClick();
        assertEquals("ChatGPT 4", dialogTitle());
        assertEquals(activity.getString(R.string.about_gpt4), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The recommendation badge is clicked on row 0, the only row where it is visible.
        row(0).findViewById(R.id.best_choice).performClick();
        assertEquals(activity.getString(R.string.we_recommend_this_option_explanation), dialogTitle());
    }

    @Test
    public void tappingRowOpensItsChat() {
        ListView list = activity.findViewById(R.id.chat_list);
        // The started intent must carry a Model equal to a freshly built one, which holds because
        // Model equality goes by uid alone.
        list.performItemClick(row(1), 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GPTChatActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Prefs.createGpt4TurboModel(), intent.getSerializableExtra("user"));
    }

    @Test
    public void drawerOpensFromHomeAndItsItemsOpenScreensAndClose() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        int[] items = {R.id.update_to_premium, R.id.about, R.id.rate_app};
        // A null target marks the rate item, which opens a view intent on the store page instead
        // of a screen.
        String[] targets = {UpdateToPremiumActivity.class.getName(), AboutActivity.class.getName(), null};
        for (int i = 0; i < items.length; i++) {
            // The drawer is opened again each round because choosing an item closes it.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            settle();
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            navigation.getMenu().performIdentifierAction(items[i], 0);
            settle();
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            // getNextStartedActivity removes the intent it returns, so each round sees only the
            // one its own item started.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (targets[i] != null) {
                assertEquals(targets[i], intent.getComponent().getClassName());
            } else {
                assertEquals(Intent.ACTION_VIEW, intent.getAction());
                assertEquals("https://play.google.com/store/apps/details?id=com.valnemex.ai_chat", intent.getDataString());
            }
        }
    }

    @Test
    public void aboutOfAModelNoLongerOfferedShowsItsNameOnly() {
        // A model that no seeded chat uses, given only a uid and a display name.
        Model old = new Model();
        old.setUid("gpt-old");
        old.setModelNamePretty("Old GPT");
        new ChatMessageFactory(old, 3).withContent("Hello").create();
        // The activity's list holds only the seeded chats, so this adapter is built by hand and
        // given the one chat.
        ChatListAdapter adapter = new ChatListAdapter(activity, 0);
        adapter.add(ChatRepository.getInstance().findChat("gpt-old"));
        adapter.getView(0, null, new FrameLayout(activity)).findViewById(R.id.about).performClick();
        assertEquals("Old GPT", dialogTitle());
        // With no description known for this model, the dialog message is empty while the title
        // still shows the display name.
        assertEquals("", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void shareSendsChooserWithSubjectAndText() {
        // This type 3 answer becomes the newest message of that model's chat, and the shared text
        // must start with it.
        new ChatMessageFactory(Prefs.createGpt4Model(), 3).withContent("The newest answer").create();
        shadowOf(activity).clickMenuItem(R.id.menu_item_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("That is what AI Chat says", share.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = share.getCharSequenceExtra(Intent.EXTRA_TEXT).toString();
        // The text doubles as the assertion message, so a failure shows what was shared.
        assertTrue(text, text.startsWith("The newest answer"));
        assertTrue(text, text.contains("https://play.google.com/store/apps/details?id=com.valnemex.ai_chat"));
    }

    @Test
    public void backAsksBeforeExiting() {
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.exit_dialog_title), dialogTitle());
        // The negative button must leave the activity open; idling the main looper lets posted
        // work run before the check.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adFollowsItsFlagAndConsentDoesNotBlock() throws Exception {
        AdView ad = activity.findViewById(R.id.ad_view);
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertEquals("Ad", ad.getText().toString());
        // initAd is protected, so reflection is used to call it on the activity with ads turned
        // off.
        Method initAd = BaseActivity.class.getDeclaredMethod("initAd", AdView.class, Boolean.class, Boolean.class);
        initAd.setAccessible(true);
        initAd.invoke(activity, ad, false, true);
        assertEquals(View.GONE, ad.getVisibility());
        // A log line reading "null: null" must exist under the activity's tag, and the activity
        // must still have reached RESUMED.
        assertTrue(ShadowLog.getLogsForTag("ai_chat_ChatListActivity").stream().anyMatch(l -> l.msg.equals("null: null")));
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    }
}

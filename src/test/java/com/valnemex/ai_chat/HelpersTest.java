/*
 * Calls the app's static helpers directly under Robolectric, with shared state cleared before each
 * test, and compares their results with fixed strings, resource ids or colours. It covers the
 * preference store (model list, daily counter, per-model ints, last active), date and time labels,
 * message status icons, the read and pending rules, log tags and error reporting, connectivity,
 * and the three kinds of snackbar.
 */
package com.valnemex.ai_chat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.FrameLayout;

import com.valnemex.ai_chat.activities.main.messaging.ChatListActivity;
import com.valnemex.ai_chat.model.realms.Chat;
import com.valnemex.ai_chat.model.realms.Message;
import com.valnemex.ai_chat.model.realms.Model;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.Collections;
import java.util.List;

import app.chat.ChatMessageFactory;
import app.chat.DateUtils;
import app.chat.Logger;
import app.chat.MessageUtils;
import app.chat.NetworkUtils;
import app.chat.Prefs;
import app.chat.SnackbarHelper;
import chat.ChatListAdapter;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    @Before
    public void setUp() throws Exception {
        TestSupport.clear();
    }

    @Test
    public void prefsKeepModelsCountersAndLastActive() {
        // Sorting the keys makes the check independent of the map's order.
        assertEquals(List.of("gpt-3.5-turbo", "gpt-4", "gpt-4-1106-preview"),
                Prefs.getAvailableModels().keySet().stream().sorted().toList());
        Context context = RuntimeEnvironment.getApplication();
        // Plants a counter under an old key; after two increments the count is 2, not 9, and the
        // old key is gone.
        context.getSharedPreferences("com.valnemex.ai_chat_preferences", 0).edit().putInt("xxx2000-01-01", 7).commit();
        Prefs.incrementDailyCounter();
        Prefs.incrementDailyCounter();
        assertEquals(2, Prefs.getDailyCounter());
        assertFalse(Prefs.getAllPreferences().containsKey("xxx2000-01-01"));

        Model gpt4 = Prefs.createGpt4Model();
        Prefs.setModelIntPref("tokens", gpt4, 5);
        assertEquals(5, Prefs.getModelIntPref("tokens", gpt4, 0));
        // The int preference is kept per model, so another model gets the default 0.
        assertEquals(0, Prefs.getModelIntPref("tokens", Prefs.createGpt35TurboModel(), 0));
        Prefs.setLastActive(1234L);
        // Stored as a Long under "last_active".
        assertEquals(1234L, Prefs.getAllPreferences().get("last_active"));
    }

    @Test
    public void dateLabelsAndTimes() throws ReflectiveOperationException {
        long now = System.currentTimeMillis();
        assertEquals("TODAY", DateUtils.formatDateLabel(now));
        assertEquals("YESTERDAY", DateUtils.formatDateLabel(now - DAY));
        // Dates that are neither today nor yesterday use year/month/day.
        assertEquals("2001/09/09", DateUtils.formatDateLabel(millis(LocalDateTime.of(2001, 9, 9, 12, 0))));
        // formatDateLabel asks isYesterday with the current time; across a month's (and year's) end:
        Method isYesterday = DateUtils.class.getDeclaredMethod("isYesterday", long.class, long.class);
        // isYesterday is private, so it is reached by reflection with a null receiver.
        isYesterday.setAccessible(true);
        // 1 Jan 2027 against 31 Dec 2026 counts as yesterday across the end of a year; 30 Nov 2026
        // does not.
        assertEquals(true, isYesterday.invoke(null, millis(LocalDateTime.of(2027, 1, 1, 9, 0)), millis(LocalDateTime.of(2026, 12, 31, 23, 0))));
        assertEquals(false, isYesterday.invoke(null, millis(LocalDateTime.of(2027, 1, 1, 9, 0)), millis(LocalDateTime.of(2026, 11, 30, 23, 0))));

        Context context = RuntimeEnvironment.getApplication();
        LocalDateTime noon = LocalDate.now().atTime(13, 5);
        // 13:05 gives a 12-hour clock with a leading zero: "01:05 PM".
        assertEquals("01:05 PM", DateUtils.formatTime(context, millis(noon)));
        // Picks a day other than today in the same week: the previous Sunday, or tomorrow (a
        // Monday) when today is Sunday. For example, on a Wednesday the expected label is "Sun".
        LocalDateTime sameWeek = noon.getDayOfWeek() == DayOfWeek.SUNDAY ? noon.plusDays(1) : noon.with(TemporalAdjusters.previous(DayOfWeek.SUNDAY));
        assertEquals(sameWeek.getDayOfWeek() == DayOfWeek.SUNDAY ? "Sun" : "Mon", DateUtils.formatTime(context, millis(sameWeek)));
        // A date outside the week is shown as month/day, so 4 March 2020 gives "03/04".
        assertEquals("03/04", DateUtils.formatTime(context, millis(LocalDateTime.of(2020, 3, 4, 10, 0))));
        // This variant takes the epoch millis as a decimal string.
        assertEquals("01:05 PM", DateUtils.formatTimeFromMillisString(String.valueOf(millis(noon))));
    }

    private static long millis(LocalDateTime time) {
        // Uses the JVM's default zone, so the expected labels follow the local calendar date.
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void messageStatusRules() {
        // Stats 0 to 3 map to clock, check, double check and read icons.
        assertEquals(R.drawable.ic_watch_later_green, MessageUtils.getStatusIcon(0));
        assertEquals(R.drawable.ic_check, MessageUtils.getStatusIcon(1));
        assertEquals(R.drawable.ic_done_all, MessageUtils.getStatusIcon(2));
        assertEquals(R.drawable.ic_check_read, MessageUtils.getStatusIcon(3));

        Message stored = new ChatMessageFactory(Prefs.createGpt4Model(), 1).withContent("hi").create();
        Message notStored = new Message();
        notStored.setMessageId("not stored");
        notStored.setMessageStat(3);
        // An empty list does not count as all read.
        assertFalse(MessageUtils.allMessagesRead(Collections.emptyList()));
        assertFalse(MessageUtils.allMessagesRead(List.of(stored)));
        // This message already has stat 3 yet fails the check; only the factory-made message
        // passes, and only once its stat is 3.
        assertFalse(MessageUtils.allMessagesRead(List.of(notStored)));
        stored.setMessageStat(3);
        assertTrue(MessageUtils.allMessagesRead(List.of(stored)));

        assertFalse(MessageUtils.anyMessagePending(List.of(stored)));
        notStored.setMessageStat(2);
        // Stat 2 is not pending; only stat 0 is, as the next check shows.
        assertFalse(MessageUtils.anyMessagePending(List.of(stored, notStored)));
        notStored.setMessageStat(0);
        assertTrue(MessageUtils.anyMessagePending(List.of(stored, notStored)));
    }

    @Test
    public void loggerCutsTagsAndReportsErrors() {
        String longName = "A".repeat(45);
        // A 45-character name keeps the "ai_chat_" prefix plus its first 41 characters, 49 in all.
        assertEquals("ai_chat_" + "A".repeat(41), Logger.buildTag(longName));
        assertEquals("ai_chat_Short", Logger.tagFor(Short.class));
        Logger.logError("tag", "broken", 7);
        // The error reaches the FirebaseCrashlytics tag as a throwable whose message ends each
        // argument with ", ".
        assertTrue(ShadowLog.getLogsForTag("FirebaseCrashlytics").stream()
                .anyMatch(log -> log.throwable != null && log.throwable.getMessage().equals("tag: ERROR: broken, 7, ")));
        // A chat without a model fails its row's binding with a message-less exception: logged, not thrown.
        ChatListAdapter adapter = new ChatListAdapter(RuntimeEnvironment.getApplication(), 0);
        // A bare Chat carries no model.
        adapter.add(new Chat());
        assertNotNull(adapter.getView(0, null, new FrameLayout(RuntimeEnvironment.getApplication())));
        // The message-less exception is logged as the text "null".
        assertEquals("null", ShadowLog.getLogsForTag("ChatListAdapter").get(0).msg);
    }

    @Test
    public void networkStateAndSnackbars() {
        Activity activity = Robolectric.buildActivity(ChatListActivity.class).setup().get();
        // Robolectric starts with an active network; clearing the active network info makes the
        // check false.
        assertTrue(NetworkUtils.isNetworkConnected(activity));
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(NetworkUtils.isNetworkConnected(activity));

        View content = activity.findViewById(android.R.id.content);
        SnackbarHelper.showErrorSnackbar(R.string.no_internet_connection, content);
        assertSnackbar(activity, "No internet connection", R.color.red_500);
        SnackbarHelper.showSuccessSnackbar("Done", content);
        assertSnackbar(activity, "Done", R.color.green_500);
        SnackbarHelper.showWarningSnackbar(R.string.prices_not_loaded_yet, content);
        assertSnackbar(activity, "Prices are not loaded yet", R.color.orange_500);
    }

    private static void assertSnackbar(Activity activity, String text, int color) {
        // The snackbar's kind is read from its background ColorDrawable.
        assertEquals(text, TestSupport.snackbarText(activity).getText().toString());
        assertEquals(activity.getColor(color), ((ColorDrawable) TestSupport.snackbar(activity).getBackground()).getColor());
    }
}

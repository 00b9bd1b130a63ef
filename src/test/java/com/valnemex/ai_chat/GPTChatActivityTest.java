/*
 * Drives the GPT-4 chat screen under Robolectric against a local LanguageModelServer whose address
 * goes into the "ai_chat.endpoint" system property. Each test starts from cleared process-wide
 * state, opens the chat list, then opens the GPT-4 chat with the model as its "user" extra. The
 * tests work through shared helpers: send types into the input and clicks send, runService runs
 * the NetworkService intent the activity queued and pumps the main looper until a condition holds,
 * and row and statusIcon read back what the message list shows. Together the tests cover the
 * greeting, answers arriving in order, empty input, a server that is down, and a forced state
 * update.
 */
package com.valnemex.ai_chat;

import static org.junit.Assert.*;
import static com.valnemex.ai_chat.TestSupport.text;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.valnemex.ai_chat.activities.main.messaging.ChatListActivity;
import com.valnemex.ai_chat.activities.main.messaging.GPTChatActivity;
import com.valnemex.ai_chat.model.realms.Message;
import com.valnemex.ai_chat.services.NetworkService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.function.BooleanSupplier;

import app.chat.ChatRepository;
import app.chat.NetworkServiceLauncher;
import app.chat.Prefs;
import llm.LanguageModelServer;

@RunWith(RobolectricTestRunner.class)
public class GPTChatActivityTest {
    /**
     * The repository is a process-wide instance, so its contents outlive a test; setUp clears them
     * before any activity reads them.
     */
    private final ChatRepository repository = ChatRepository.getInstance();
    private LanguageModelServer server;
    private ChatListActivity list;
    private GPTChatActivity chat;

    @Before
    public void setUp() throws Exception {
        // Must run before the activities are built, so they start from an empty realm and fresh
        // preferences.
        TestSupport.clear();
        server = new LanguageModelServer();
        // start() returns the server's address, which is stored before either activity is built.
        System.setProperty("ai_chat.endpoint", server.start());
        list = Robolectric.buildActivity(ChatListActivity.class).setup().get();
        // The list activity serves as the intent's context and stays open, so
        // sentMessagesGetAnswersInOrder can later read the chat preview from it.
        Intent intent = new Intent(list, GPTChatActivity.class).putExtra("user", Prefs.createGpt4Model());
        chat = Robolectric.buildActivity(GPTChatActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private View row(int position) {
        ListView messages = chat.findViewById(R.id.message_list);
        // Fails with a plain assertion when the list does not yet hold the requested row.
        assertTrue(position < messages.getAdapter().getCount());
        // A null convertView makes the adapter build a fresh row, so the row reflects the current
        // data even though the list was never laid out.
        return messages.getAdapter().getView(position, null, messages);
    }

    private static int statusIcon(View row) {
        // getCreatedFromResId gives the drawable resource the icon was loaded from, so tests can
        // compare it directly with R.drawable ids.
        return shadowOf(((ImageView) row.findViewById(R.id.message_status)).getDrawable()).getCreatedFromResId();
    }

    private Message send(String text) {
        ((EditText) chat.findViewById(R.id.message_input)).setText(text);
        chat.findViewById(R.id.send_button).performClick();
        // Returns the gpt-4 chat's newest message by time, which is the one just sent; when
        // nothing was sent, it is the greeting.
        return repository.getChatMessagesSortedByTime("gpt-4").last();
    }

    /** Runs the started service as the host would, and waits for its answer. */
    private void runService(BooleanSupplier done) throws InterruptedException {
        // Under Robolectric, startService is only recorded, so the test pops the queued intent and
        // runs the service itself.
        Intent intent = shadowOf(chat).getNextStartedService();
        assertEquals(NetworkService.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildService(NetworkService.class, intent).create().startCommand(0, 1);
        // Polls at most 400 times with 10 ms sleeps, about 4 seconds, idling the main looper each
        // round so posted callbacks run; a timeout does not fail here, but the assertions that
        // follow do.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A last idle applies updates that were posted after the condition became true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensWithTheGreetingAndItsTime() {
        assertEquals("ChatGPT 4", chat.getSupportActionBar().getTitle().toString());
        // Right after opening, the greeting is the chat's last message, because clear() emptied
        // the realm.
        Message greeting = repository.findChat("gpt-4").getLastMessage();
        View row = row(0);
        assertEquals("Hi, I am ChatGPT 4. How can I help you?", text(row, R.id.message_text));
        assertEquals(greeting.getFormattedTimestamp(), text(row, R.id.message_time));
        // The greeting row hides its status icon entirely.
        assertEquals(View.GONE, row.findViewById(R.id.message_status).getVisibility());
        chat.onSupportNavigateUp();
        assertTrue(chat.isFinishing());
    }

    @Test
    public void sentMessagesGetAnswersInOrder() throws InterruptedException {
        for (String question : new String[] {"First?", "Second?"}) {
            Message asked = send(question);
            // A freshly sent message has type 1 and stat 0, which shows the clock icon.
            assertEquals(1, asked.getType());
            assertEquals(0, asked.getMessageStat());
            // Waiting for stat 3 before asking the next question keeps the answers in question
            // order.
            runService(() -> asked.getMessageStat() == 3);
        }
        // The server answers by prefixing the question with the model id.
        String[] expected = {"Hi, I am ChatGPT 4. How can I help you?", "First?", "gpt-4 answers: First?",
                "Second?", "gpt-4 answers: Second?"};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], text(row(i), R.id.message_text));
        }
        assertEquals(R.drawable.ic_check_read, statusIcon(row(1)));
        assertEquals(R.drawable.ic_check_read, statusIcon(row(3)));
        ListView chats = list.findViewById(R.id.chat_list);
        // The gpt-4 chat is at position 2 in the chat list, and its preview shows the latest
        // answer.
        View gpt4Row = chats.getAdapter().getView(2, null, chats);
        assertEquals("gpt-4 answers: Second?", text(gpt4Row, R.id.last_message_preview));
    }

    @Test
    public void emptyTextSendsNothing() {
        send("");
        // Only the greeting remains, and no service intent was queued.
        assertEquals(1, repository.getChatMessagesSortedByTime("gpt-4").size());
        assertNull(shadowOf(chat).getNextStartedService());
    }

    @Test
    public void serverDownKeepsTheMessageWaiting() throws InterruptedException {
        // With the server stopped, the wait ends on the first log line under the service's tag
        // rather than on a state change.
        server.stop();
        Message asked = send("Anyone?");
        runService(() -> ShadowLog.getLogsForTag("ai_chat_NetworkService").size() > 0);
        // The message is reloaded by id; it stays at stat 0 and keeps the clock icon.
        assertEquals(0, repository.findMessageById(asked.getMessageId()).getMessageStat());
        assertEquals(R.drawable.ic_watch_later_green, statusIcon(row(1)));
        assertEquals(2, repository.getChatMessagesSortedByTime("gpt-4").size());
        // A waiting message does not stop further sends.
        send("Still there?");
        assertEquals(3, repository.getChatMessagesSortedByTime("gpt-4").size());
    }

    @Test
    public void updateStateChangesTheIcon() throws InterruptedException {
        Message asked = send("Hello");
        // Discards the send's queued intent, so the next started service is the state update.
        shadowOf(chat).getNextStartedService();
        NetworkServiceLauncher.startMessageStateUpdate(chat, asked.getMessageId(), "gpt-4", "uid", 2);
        // The condition is true at once, so the service runs and the looper idles only once.
        runService(() -> true);
        assertEquals(2, asked.getMessageStat());
        assertEquals(R.drawable.ic_done_all, statusIcon(row(1)));
    }
}

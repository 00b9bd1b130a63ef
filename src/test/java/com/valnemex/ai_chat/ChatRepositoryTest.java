/*
 * Robolectric tests of ChatRepository, mostly fed through ChatMessageFactory on a store reset
 * before each test. They pin down which message types keep their content and that one chat is made
 * per model. They also cover lookups by id and chat, case-insensitive search, read lists driven by
 * status, deletion that relinks the chat's last message, and ordering by timestamp.
 */
package com.valnemex.ai_chat;

import static org.junit.Assert.*;

import com.valnemex.ai_chat.model.realms.Chat;
import com.valnemex.ai_chat.model.realms.Message;
import com.valnemex.ai_chat.model.realms.Model;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import app.chat.ChatMessageFactory;
import app.chat.ChatRepository;
import app.chat.Prefs;

@RunWith(RobolectricTestRunner.class)
public class ChatRepositoryTest {
    private final ChatRepository repository = ChatRepository.getInstance();
    private final Model gpt4 = Prefs.createGpt4Model();

    @Before
    public void setUp() throws Exception {
        TestSupport.clear();
    }

    private static Message message(Model model, int type, String content) {
        return new ChatMessageFactory(model, type).withContent(content).create();
    }

    @Test
    public void factoryStoresContentOnlyForTypes1And3AndCreatesChatOnce() {
        // All three types land in one chat: types 1 and 3 keep their content and type 2's reads
        // null, while the chat's last message and timestamp follow the newest message.
        Message first = message(gpt4, 1, "Hello");
        Message second = message(gpt4, 2, "ignored");
        Message third = message(gpt4, 3, "Answer");
        assertEquals("Hello", repository.findMessageById(first.getMessageId()).getContent());
        assertNull(repository.findMessageById(second.getMessageId()).getContent());
        assertEquals(3, repository.findMessageById(third.getMessageId()).getType());
        assertEquals(1, repository.getAllChats().size());
        Chat chat = repository.findChat("gpt-4");
        assertEquals(gpt4, chat.getUser());
        assertEquals(third, chat.getLastMessage());
        assertEquals(third.getTimestamp(), chat.getLastMessageTimestamp());
    }

    @Test
    public void chatsOfOneModelSortByChatIdWhateverTheirStoredOrder() {
        for (String chatId : new String[]{"a", "b"}) {
            Chat chat = new Chat();
            chat.setChatId(chatId);
            chat.setUser(Prefs.createGpt35TurboModel());
            // Two chats share one model but have their own ids, saved directly through
            // saveRealmObject.
            repository.saveRealmObject(chat);
        }
        assertEquals(List.of("a", "b"), repository.getAllChats().stream().map(Chat::getChatId).collect(Collectors.toList()));
    }

    @Test
    public void findsMessagesByIdAndChat() {
        Message message = message(gpt4, 1, "Hello");
        // A null chat id matches the message in any chat, while a wrong chat id finds nothing.
        assertEquals(message, repository.findMessage(message.getMessageId(), null));
        assertEquals(message, repository.findMessage(message.getMessageId(), "gpt-4"));
        assertNull(repository.findMessage(message.getMessageId(), "gpt-3.5-turbo"));
        assertTrue(repository.hasChat("gpt-4"));
        assertFalse(repository.hasChat("gpt-3.5-turbo"));
        assertTrue(repository.hasMessage(message.getMessageId()));
        assertFalse(repository.hasMessage("missing"));
    }

    @Test
    public void searchFindsTypes1And3IgnoringCaseInOneChat() {
        Message asked = message(gpt4, 1, "Tell me about Cats");
        Message answered = message(gpt4, 3, "CATS purr");
        // A type 2 message is saved directly so that its content is kept, which the factory would
        // drop; search must still skip it.
        Message other = new Message();
        other.setMessageId("type2");
        other.setChatId("gpt-4");
        other.setType(2);
        other.setContent("cats");
        repository.saveRealmObject(other);
        message(Prefs.createGpt35TurboModel(), 1, "cats elsewhere");
        message(gpt4, 1, "dogs");
        // The query "cAtS" matches "Cats" and "CATS", and the result excludes the type 2 message,
        // the other model's chat and the non-matching text, in creation order.
        List<Message> found = repository.searchMessages("gpt-4", "cAtS");
        assertEquals(List.of(asked, answered), found);
    }

    @Test
    public void readMessagesFollowStatus() {
        Message read = message(gpt4, 1, "one");
        message(gpt4, 1, "two");
        // Only the message set to status 3 counts as read; the other one is left out.
        repository.setMessageStatus(read.getMessageId(), 3);
        assertEquals(List.of(read), repository.getReadMessages("gpt-4"));
        assertEquals(3, repository.findMessageById(read.getMessageId()).getMessageStat());
    }

    @Test
    public void deletingTheLastMessageLinksTheOneBeforeAndChatDeletesAll() {
        Message first = message(gpt4, 1, "one");
        Message second = message(gpt4, 3, "two");
        // Deleting the newest message points the chat's last message back at the one before it.
        repository.deleteMessage("gpt-4", second.getMessageId());
        assertFalse(repository.hasMessage(second.getMessageId()));
        assertEquals(first, repository.findChat("gpt-4").getLastMessage());
        message(gpt4, 1, "three");
        // Clearing a chat's messages empties it but keeps the chat itself.
        repository.deleteMessagesForChat("gpt-4");
        assertTrue(repository.getChatMessagesSortedByTime("gpt-4").isEmpty());
        assertTrue(repository.hasChat("gpt-4"));
    }

    @Test
    public void messagesSortByTime() {
        Message late = message(gpt4, 1, "late");
        // Timestamps are changed after the messages are stored, and the later-created message with
        // the smaller value must sort first.
        late.setTimestamp("2000000000000");
        Message early = message(gpt4, 1, "early");
        early.setTimestamp("1000000000000");
        assertEquals(List.of("early", "late"), repository.getChatMessagesSortedByTime("gpt-4").stream()
                .map(Message::getContent).collect(Collectors.toList()));
    }
}

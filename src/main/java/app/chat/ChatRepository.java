/*
 * Reads and writes chats, messages and model details through one shared Realm instance opened on
 * first use. Changes run inside begin/commit transactions on that instance. Saving a message
 * creates its chat on demand, then points the chat's last message and timestamp at the stored
 * copy. Deleting a message first moves the chat's last message back, then removes the row. Chat
 * lists are sorted in memory by model, then by chat id.
 */
package app.chat;

import com.valnemex.ai_chat.model.realms.Chat;
import com.valnemex.ai_chat.model.realms.Message;
import com.valnemex.ai_chat.model.realms.Model;
import com.valnemex.ai_chat.model.realms.ModelDetails;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.RealmModel;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

public class ChatRepository {

	/**
	 * Created lazily by getInstance and kept for the rest of the process.
	 */
	private static ChatRepository instance;
	private final Realm realm;

	private ChatRepository() {
		realm = Realm.getDefaultInstance();
	}

	/**
	 * Builds the repository and its Realm instance on the first call; later calls share it.
	 */
	public static ChatRepository getInstance() {
		if (instance == null) instance = new ChatRepository();
		return instance;
	}

	/**
	 * Orders chats for display: a GPT-4 Turbo chat sorts before a GPT-4 chat, a GPT-3.5 Turbo chat
	 * sorts before one with another model, and the rest fall back to chat id order. Example: a
	 * GPT-3.5 chat against a GPT-4 chat fails both first checks, gpt35 is true and differs, so the
	 * result is -1.
	 */
	private static int compareChats(Chat chat, Chat otherChat) {
		if (chat.equals(otherChat)) return 0;

		if (chat.getUser().equals(Prefs.createGpt4TurboModel())
				&& otherChat.getUser().equals(Prefs.createGpt4Model())) return -1;

		if (chat.getUser().equals(Prefs.createGpt4Model())
				&& otherChat.getUser().equals(Prefs.createGpt4TurboModel())) return 1;

		boolean gpt35 = chat.getUser().equals(Prefs.createGpt35TurboModel());
		if (gpt35 != otherChat.getUser().equals(Prefs.createGpt35TurboModel())) return gpt35 ? -1 : 1;

		return chat.getChatId().compareTo(otherChat.getChatId());
	}

	/**
	 * Changes only the chat's timestamp and leaves its last message as it is.
	 */
	private void setChatSnippet(Chat chat, String newLastMessageTimestamp) {
		realm.beginTransaction();
		chat.setLastMessageTimestampAlias(newLastMessageTimestamp);
		realm.commitTransaction();
	}

	/*
	 * must be called before deleteMessage
	 * */
	private void updateChatAfterDelete(String chatId, Message message, Chat chat) {
		if (chat == null) return;
		final Message lastMessage = chat.getLastMessage();
		if (lastMessage == null) return;
		if (lastMessage.getMessageId().equals(message.getMessageId())) {
			// Lists the chat's messages in query order, and the message being deleted is still
			// among them.
			final RealmResults<Message> results = realm
					.where(Message.class)
					.equalTo("chatId", chatId)
					.findAll();

			//with at least 2 items the one before the last becomes the chat's last message
			if (1 < results.size()) {
				// Example: with three messages, the one at index 1 becomes the new last message.
				Message newLastMessage = results.get(results.size() - 2);
				refreshChatFromMessage(newLastMessage);
			} else {
				// Only the deleted message itself remains, so its own timestamp is kept as the
				// chat's time.
				String newSnippet = results.last().getTimestamp();
				setChatSnippet(chat, newSnippet);
			}
		}
	}

	public void deleteMessagesForChat(String chatId) {
		final RealmResults<Message> results = realm
				.where(Message.class)
				.equalTo("chatId", chatId)
				.findAll();

		// An empty result returns without opening a write transaction.
		if (results.isEmpty()) return;

		realm.beginTransaction();
		results.deleteAllFromRealm();
		realm.commitTransaction();
	}

	/**
	 * deletes message from realm but leaves chat
	 */
	public void deleteMessage(String chatId, String messageId) {
		// Looks up by message id and, when chatId is non-null, also by chat.
		final Message message = findMessage(messageId, chatId);
		if (message == null) return;

		Chat chat = findChat(chatId);
		// Runs while the row still exists, so the chat update can read the message and count it in
		// its query.
		updateChatAfterDelete(chatId, message, chat);

		realm.beginTransaction();
		message.deleteFromRealm();
		realm.commitTransaction();
	}

	public void deleteMetaForMessage(String messageId) {
		realm
				.where(ModelDetails.class)
				.equalTo("messageId", messageId)
				.findAll().deleteAllFromRealm();
	}

	/**
	 * Returns a plain sorted list rather than the live query results.
	 */
	public List<Chat> getAllChats() {
		final RealmResults<Chat> results = realm.where(Chat.class).findAll();

		return results.stream()
				.sorted(ChatRepository::compareChats)
				.collect(Collectors.toList());
	}

	public Chat findChat(String chatId) {
		return realm.where(Chat.class).equalTo("chatId", chatId).findFirst();
	}

	public Message findMessageById(String messageId) {
		return realm.where(Message.class).equalTo("messageId", messageId).findFirst();
	}

	public Message findMessage(String messageId, String chatId) {
		// A null chat id widens the lookup to messages in any chat.
		if (chatId == null) return findMessageById(messageId);
		return realm.where(Message.class).equalTo("messageId", messageId).equalTo("chatId", chatId).findFirst();
	}

	/**
	 * Sorted ascending on the timestamp field, which holds milliseconds as text.
	 */
	public RealmResults<Message> getChatMessagesSortedByTime(String chatId) {
		return realm
				.where(Message.class)
				.equalTo("chatId", chatId)
				.findAll()
				.sort("timestamp");
	}

	/**
	 * Status 3 is the value this query takes as read.
	 */
	public RealmResults<Message> getReadMessages(String chatId) {
		return realm.where(Message.class)
				.equalTo("chatId", chatId)
				.equalTo("messageStat", 3)
				.findAll();
	}

	public RealmResults<ModelDetails> getAllMetas() {
		return realm
				.where(ModelDetails.class)
				.findAll();
	}

	public boolean hasChat(String chatId) {
		final RealmResults<Chat> chats = realm
				.where(Chat.class)
				.equalTo("chatId", chatId)
				.findAll();
		return !chats.isEmpty();
	}

	public boolean hasMessage(String messageId) {
		final RealmResults<Message> messages = realm
				.where(Message.class)
				.equalTo("messageId", messageId)
				.findAll();
		return !messages.isEmpty();
	}

	/**
	 * On the first message of a chat, creates the chat with the model as its user and the current
	 * time as its timestamp, then updates it from the message. The message must already be stored.
	 */
	public void saveMessage(Message message, Model model) {
		String chatId = message.getChatId();
		if (!hasChat(chatId)) {
			Chat chat = new Chat();
			chat.setChatIdAlias(chatId);
			chat.setUserAlias(model);
			long currentTimestamp = new Date().getTime();
			chat.setLastMessageTimestampAlias(String.valueOf(currentTimestamp));
			saveRealmObject(chat);
		}

		updateChatFromMessage(chatId, message);
	}

	/**
	 * Same update as updateChatFromMessage, but the chat id is taken from the message.
	 */
	public void refreshChatFromMessage(Message message) {
		String chatId = message.getChatId();
		Chat chat = findChat(chatId);
		if (chat == null) return;
		realm.beginTransaction();
		// Re-reads the message from Realm so the chat links to the stored copy, not to the object
		// passed in.
		chat.setLastMessage(findMessage(message.getMessageId(), chatId));
		chat.setLastMessageTimestampAlias(message.getTimestamp());
		realm.copyToRealmOrUpdate(chat);
		realm.commitTransaction();
	}

	public void updateChatFromMessage(String chatId, Message message) {
		Chat chat = findChat(chatId);
		if (chat == null) return;
		realm.beginTransaction();
		chat.setLastMessage(findMessage(message.getMessageId(), chatId));
		chat.setLastMessageTimestampAlias(message.getTimestamp());
		realm.copyToRealmOrUpdate(chat);
		realm.commitTransaction();
	}

	/**
	 * Messages are inserted as new rows; other objects are copied in, replacing any row with the
	 * same primary key.
	 */
	public void saveRealmObject(RealmModel realmObject) {
		realm.beginTransaction();
		if (realmObject instanceof Message) {
			realm.insert(realmObject);
		} else {
			realm.copyToRealmOrUpdate(realmObject);
		}
		realm.commitTransaction();
	}

	/**
	 * Matches the phrase case-insensitively in messages of type 1 or 3 within the chat. Chat id
	 * and phrase are repeated after or() so that each branch carries all three conditions.
	 */
	public RealmResults<Message> searchMessages(String chatId, String phrase) {
		return realm.where(Message.class)
				.equalTo("chatId", chatId)
				.contains("content", phrase, Case.INSENSITIVE)
				.equalTo("type", 1)
				.or()
				.equalTo("chatId", chatId)
				.contains("content", phrase, Case.INSENSITIVE)
				.equalTo("type", 3)
				.findAll();
	}

	/**
	 * Looks up by id across all chats; an unknown id changes nothing.
	 */
	public void setMessageStatus(String messageId, int messageStat) {
		final Message message = findMessageById(messageId);
		if (message != null) {
			realm.beginTransaction();
			message.setMessageStatAlias(messageStat);
			realm.commitTransaction();
		}
	}
}

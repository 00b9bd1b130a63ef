/*
 * Builds one chat message for a model, saves it to the local database and links it to its chat.
 * Callers pass the model and message type to the constructor, optionally set text with
 * withContent, then call create. create stores the message before the chat so the chat can find
 * it.
 */
package app.chat;

import com.valnemex.ai_chat.model.realms.Message;
import com.valnemex.ai_chat.model.realms.Model;

import java.util.Date;
import java.util.UUID;

public class ChatMessageFactory {
	private final Model model;
	private String content;
	private int messageType;

	public ChatMessageFactory(Model model, int messageType) {
		this.model = model;
		this.messageType = messageType;
	}

	public Message create() {
		// Any failure while building or saving is logged and the caller gets null.
		try {
			String chatId = model.getUid();
			// A fresh random UUID gives each message its own id.
			String messageId = UUID.randomUUID().toString();
			long currentTimestamp = new Date().getTime();

			Message newMessage = new Message();
			newMessage.setFromIdAlias(chatId);
			newMessage.setToIdAlias(chatId);
			// The model uid serves as sender, recipient and chat id alike, so every message made
			// for the same model lands in the same chat.
			newMessage.setChatIdAlias(chatId);
			newMessage.setTypeAlias(messageType);

			newMessage.setTimestampAlias(String.valueOf(currentTimestamp));

			newMessage.setMessageStatAlias(0);
			newMessage.setMessageIdAlias(messageId);
			// only message types 1 and 3 carry content
			if (messageType == 1 || messageType == 3) {
				newMessage.setContentAlias(this.content);
			}

			// The message must be stored first, because saveMessage looks it up by id to make it
			// the chat's last message.
			ChatRepository.getInstance().saveRealmObject(newMessage);

			ChatRepository.getInstance().saveMessage(newMessage, model);
			return newMessage;

		} catch (
				Exception e) {
			Logger.logError(Logger.tagFor(ChatMessageFactory.class), e.toString());
		}
		return null;
	}

	public ChatMessageFactory withContent(String content) {
		this.content = content;
		return this;
	}
}

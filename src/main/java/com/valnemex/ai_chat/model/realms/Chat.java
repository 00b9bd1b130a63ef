/*
 * Realm record that ties a chat id to the chat's last Message, that message's timestamp as a
 * string, and a Model user. The setters write the fields directly, and each *Alias setter only
 * forwards to the matching plain setter. Identity comes from the chat id alone, and toString
 * prints every field except the last message.
 */
package com.valnemex.ai_chat.model.realms;

import io.realm.RealmObject;
import io.realm.com_valnemex_ai_chat_model_realms_ChatRealmProxyInterface;

/**
 * Realm-stored chat; the getters go through the realmGet$ accessor methods rather than reading
 * the fields directly.
 */
public class Chat extends RealmObject implements com_valnemex_ai_chat_model_realms_ChatRealmProxyInterface {

    /**
     * Serves as the chat's identity, because equals compares only this field.
     */
    private String chatId;
    private String lastMessageTimestamp;
    private Message lastMessage;
    private Model user;

    public Chat() {}

    public String getChatId() {
        return realmGet$chatId();
    }

    public String getLastMessageTimestamp() {
        return realmGet$lastMessageTimestamp();
    }

    public Model getUser() {
        return realmGet$user();
    }

    /**
     * Only chat ids are compared, so timestamp, last message and user are ignored. Anything that
     * is not a Chat, including null, is unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Chat) {
            Chat chat = (Chat) obj;
            return chat.realmGet$chatId().equals(realmGet$chatId());
        }
        return false;
    }

    @Override
    public String toString() {
        return "Chat{" +
                "chatId='" + realmGet$chatId() + '\'' +
                ", lastMessageTimestamp='" + realmGet$lastMessageTimestamp() + '\'' +
                ", user=" + realmGet$user() +
                '}';
    }

    @Override
    public String realmGet$chatId() {
        return chatId;
    }

    @Override
    public String realmGet$lastMessageTimestamp() {
        return lastMessageTimestamp;
    }

    @Override
    public Message realmGet$lastMessage() {
        return lastMessage;
    }

    @Override
    public Model realmGet$user() {
        return user;
    }

    /**
     * Assigns the field directly rather than through a realmSet$ accessor.
     */
    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public void setLastMessage(Message lastMessage) {
        this.lastMessage = lastMessage;
    }

    public void setLastMessageTimestamp(String lastMessageTimestamp) {
        this.lastMessageTimestamp = lastMessageTimestamp;
    }

    public void setUser(Model user) {
        this.user = user;
    }

    /**
     * Same effect as setChatId; the other *Alias setters below work the same way.
     */
    public void setChatIdAlias(String chatId) {
        setChatId(chatId);
    }

    public void setLastMessageAlias(Message lastMessage) {
        setLastMessage(lastMessage);
    }

    public void setLastMessageTimestampAlias(String lastMessageTimestamp) {
        setLastMessageTimestamp(lastMessageTimestamp);
    }

    public void setUserAlias(Model user) {
        setUser(user);
    }

    public Message getLastMessage() {
        return realmGet$lastMessage();
    }
}

package com.valnemex.ai_chat.model.realms;

import io.realm.RealmObject;
import io.realm.a1_2;

/**
 * Realm-stored chat; the getters go through the one- and two-letter accessor methods rather than
 * reading the fields directly.
 */
public class Chat extends RealmObject implements a1_2 {

    private String chatId;
    private String lastMessageTimestamp;
    private Message lastMessage;
    private Model user;

    public Chat() {}

    public String getChatId() {
        return e();
    }

    public String getLastMessageTimestamp() {
        return f();
    }

    public Model getUser() {
        return p();
    }

    /**
     * Equality is by chat id only. A null id on this side throws, and hashCode is not overridden
     * to match.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Chat) {
            Chat chat = (Chat) obj;
            return chat.e().equals(e());
        }
        return false;
    }

    @Override
    public String toString() {
        return "Chat{" +
                "chatId='" + e() + '\'' +
                ", lastMessageTimestamp='" + f() + '\'' +
                ", user=" + p() +
                '}';
    }

    @Override
    public String e() {
        return chatId;
    }

    @Override
    public String f() {
        return lastMessageTimestamp;
    }

    @Override
    public Message g() {
        return lastMessage;
    }

    @Override
    public Model p() {
        return user;
    }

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
     * Each *Alias method only delegates to the plain setter of the same name.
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
        return g();
    }
}

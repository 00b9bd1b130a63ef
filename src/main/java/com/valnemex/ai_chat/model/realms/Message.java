/*
 * Realm-stored chat message that can also be parcelled and sorted by time. Getters read through
 * the realmGet$ accessors, setters write the fields directly, and the *Alias setters forward to
 * the plain ones. Equality and hashing use the message id, ordering parses the timestamp string as
 * milliseconds for Date, and isProcessed asks the ChatRepository singleton whether it already
 * holds this id. writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.valnemex.ai_chat.model.realms;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_valnemex_ai_chat_model_realms_MessageRealmProxyInterface;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import app.chat.ChatRepository;
import app.chat.DateUtils;

public class Message extends RealmObject implements Comparable, Parcelable, Serializable, com_valnemex_ai_chat_model_realms_MessageRealmProxyInterface {
    private String messageId;
    private String fromId;
    private String toId;
    /**
     * isIncoming counts 1 and 3 as incoming, and any other value is not incoming.
     */
    private int type;
    private String content;
    private String extraData;
    /**
     * Kept as a numeric string, because compareTo passes it to Long.parseLong.
     */
    private String timestamp;
    private String chatId;
    private int messageStat;
    private int downloadUploadStat;
    private String metadata;
    private Contact contact;


    public Message() {
    }
    /**
     * Looks up this message's id in the ChatRepository singleton, so the answer reflects the
     * repository's state, not this object's fields.
     */
    public boolean isProcessed(){
        return ChatRepository.getInstance().hasMessage(this.realmGet$messageId());
    }
    /**
     * Status 3 counts as read.
     */
    public boolean isRead() {
        return 3 == realmGet$messageStat();
    }

    /**
     * For example, type 3 returns true and type 2 returns false.
     */
    public boolean isIncoming() {
        return (1 == realmGet$type() || 3 == realmGet$type());
    }

    public String getMessageId() {
        return realmGet$messageId();
    }

    public String getTimestamp() {
        return realmGet$timestamp();
    }

    /**
     * Formatting is left entirely to DateUtils, which is given the raw timestamp string.
     */
    public String getFormattedTimestamp() {
        return DateUtils.formatTimeFromMillisString(realmGet$timestamp());
    }

    public String getChatId() {
        return realmGet$chatId();
    }

    public String getFromId() {
        return realmGet$fromId();
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setFromId(String fromId) {
        this.fromId = fromId;
    }

    public void setToId(String toId) {
        this.toId = toId;
    }

    public int getType() {
        return realmGet$type();
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return realmGet$content();
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public int getMessageStat() {
        return realmGet$messageStat();
    }

    public void setMessageStat(int messageStat) {
        this.messageStat = messageStat;
    }

    public void setDownloadUploadStat(int downloadUploadStat) {
        this.downloadUploadStat = downloadUploadStat;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    @Override
    public String toString() {
        return "Message{" +
                "messageId='" + realmGet$messageId() + '\'' +
                ", fromId='" + realmGet$fromId() + '\'' +
                ", toId='" + realmGet$toId() + '\'' +
                ", type=" + realmGet$type() +
                ", content='" + realmGet$content() + '\'' +
                ", timestamp='" + realmGet$timestamp() + '\'' +
                ", chatId='" + realmGet$chatId() + '\'' +
                ", messageStat=" + realmGet$messageStat() +
                ", downloadUploadStat=" + realmGet$downloadUploadStat() +
                ", metadata='" + realmGet$metadata() + '\'' +
                ", contact=" + realmGet$contact() +
                '}';
    }


    /**
     * Both timestamps must parse as longs. For example, "1000" against "2000" gives a negative
     * result, while any argument that is not a Message compares as 0.
     */
    @Override
    public int compareTo(Object obj) {
        if(obj instanceof Message)
            return (new Date(Long.parseLong(this.realmGet$timestamp()))).compareTo(new Date(Long.parseLong(((Message) obj).realmGet$timestamp())));
        return 0;
    }


    /**
     * Anything that is not a Message, including null, is unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Message){
            Message msg = (Message) obj;
            // An invalid Realm object is never equal, not even to itself. Equality is otherwise by
            // message id, as is hashCode.
            return isValid() && realmGet$messageId().equals(msg.realmGet$messageId());
        }
        return false;
    }

    /**
     * Hashes only the id, matching equals, and a null id hashes to 0.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(realmGet$messageId());
    }

    @Override
    public String realmGet$messageId() {
        return messageId;
    }

    @Override
    public String realmGet$fromId() {
        return fromId;
    }

    @Override
    public String realmGet$toId() {
        return toId;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public int realmGet$downloadUploadStat() {
        return downloadUploadStat;
    }

    @Override
    public String realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public String realmGet$chatId() {
        return chatId;
    }

    @Override
    public int realmGet$messageStat() {
        return messageStat;
    }

    @Override
    public String realmGet$extraData() {
        return extraData;
    }

    @Override
    public String realmGet$metadata() {
        return metadata;
    }

    @Override
    public Contact realmGet$contact() {
        return contact;
    }

    public void setMessageIdAlias(String messageId) {
        setMessageId(messageId);
    }

    public void setFromIdAlias(String fromId) {
        setFromId(fromId);
    }

    public void setToIdAlias(String toId) {
        setToId(toId);
    }

    public void setTypeAlias(int type) {
        setType(type);
    }

    public void setContentAlias(String content) {
        setContent(content);
    }

    public void setTimestampAlias(String timestamp) {
        setTimestamp(timestamp);
    }

    public void setChatIdAlias(String chatId) {
        setChatId(chatId);
    }

    public void setMessageStatAlias(int messageStat) {
        setMessageStat(messageStat);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes eleven values in a fixed order, which the Parcel constructor reads back in the same
     * order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.realmGet$messageId());
        dest.writeString(this.realmGet$fromId());
        dest.writeString(this.realmGet$toId());
        dest.writeInt(this.realmGet$type());
        dest.writeString(this.realmGet$content());
        dest.writeString(this.realmGet$timestamp());
        dest.writeString(this.realmGet$chatId());
        dest.writeInt(this.realmGet$messageStat());
        dest.writeInt(this.realmGet$downloadUploadStat());
        dest.writeString(this.realmGet$metadata());
        // writeParcelable stores the Contact's class along with its data, and a null contact comes
        // back as null.
        dest.writeParcelable(this.realmGet$contact(), 0);
    }

    /**
     * Used by CREATOR. Each read must match the type and position of the corresponding write in
     * writeToParcel.
     */
    protected Message(Parcel in) {
        this.setMessageId(in.readString());
        this.setFromId(in.readString());
        this.setToId(in.readString());
        this.setType(in.readInt());
        this.setContent(in.readString());
        this.setTimestamp(in.readString());
        this.setChatId(in.readString());
        this.setMessageStat(in.readInt());
        this.setDownloadUploadStat(in.readInt());
        this.setMetadata(in.readString());
        this.setContact(in.readParcelable(Contact.class.getClassLoader()));
    }

    /**
     * Unparcelled messages are new plain objects built by the Parcel constructor.
     */
    public static final Creator<Message> CREATOR = new Creator<Message>() {
        @Override
        public Message createFromParcel(Parcel in) {
            return new Message(in);
        }

        @Override
        public Message[] newArray(int size) {
            return new Message[size];
        }
    };
}

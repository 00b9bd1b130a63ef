package com.valnemex.ai_chat.model.realms;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.e1_2;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import app.chat.ChatRepository;
import app.chat.DateUtils;

/**
 * Realm-stored chat message that can also be parcelled. Ordering, equality and parcelling all
 * depend on the fields read through its accessor methods.
 */
public class Message extends RealmObject implements Comparable, Parcelable, Serializable, e1_2 {
    private String messageId;
    private String fromId;
    private String toId;
    private int type;
    private String content;
    private String extraData;
    private String timestamp;
    private String chatId;
    private int messageStat;
    private int downloadUploadStat;
    private String metadata;
    private Contact contact;


    public Message() {
    }
    /**
     * Decided by the repository lookup on the message id, not by any field of this object.
     */
    public boolean isProcessed(){
        return ChatRepository.getInstance().hasMessage(this.d());
    }
    /**
     * Status 3 counts as read.
     */
    public boolean isRead() {
        return 3 == u();
    }

    public boolean isIncoming() {
        // Type values 1 and 3 count as incoming.
        return (1 == G() || 3 == G());
    }

    public String getMessageId() {
        return d();
    }

    public String getTimestamp() {
        return m();
    }

    public String getFormattedTimestamp() {
        return DateUtils.formatTimeFromMillisString(m());
    }

    public String getChatId() {
        return e();
    }

    public String getFromId() {
        return n();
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
        return G();
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return B();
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
        return u();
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
                "messageId='" + d() + '\'' +
                ", fromId='" + n() + '\'' +
                ", toId='" + j() + '\'' +
                ", type=" + G() +
                ", content='" + B() + '\'' +
                ", timestamp='" + m() + '\'' +
                ", chatId='" + e() + '\'' +
                ", messageStat=" + u() +
                ", downloadUploadStat=" + D() +
                ", metadata='" + k() + '\'' +
                ", contact=" + z() +
                '}';
    }


    @Override
    public int compareTo(Object obj) {
        // Timestamps must be decimal epoch-millisecond strings; null or non-numeric text throws
        // NumberFormatException. Non-Message arguments compare as equal.
        if(obj instanceof Message)
            return (new Date(Long.parseLong(this.m()))).compareTo(new Date(Long.parseLong(((Message) obj).m())));
        return 0;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Message){
            Message msg = (Message) obj;
            // An invalid Realm object is never equal, not even to itself. Equality is otherwise by
            // message id, as is hashCode.
            return isValid() && d().equals(msg.d());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d());
    }

    @Override
    public String d() {
        return messageId;
    }

    @Override
    public String n() {
        return fromId;
    }

    @Override
    public String j() {
        return toId;
    }

    @Override
    public int G() {
        return type;
    }

    @Override
    public String B() {
        return content;
    }

    @Override
    public int D() {
        return downloadUploadStat;
    }

    @Override
    public String m() {
        return timestamp;
    }

    @Override
    public String e() {
        return chatId;
    }

    @Override
    public int u() {
        return messageStat;
    }

    @Override
    public String y() {
        return extraData;
    }

    @Override
    public String k() {
        return metadata;
    }

    @Override
    public Contact z() {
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in Message(Parcel) exactly; the fields are
        // positional.
        dest.writeString(this.d());
        dest.writeString(this.n());
        dest.writeString(this.j());
        dest.writeInt(this.G());
        dest.writeString(this.B());
        dest.writeString(this.m());
        dest.writeString(this.e());
        dest.writeInt(this.u());
        dest.writeInt(this.D());
        dest.writeString(this.k());
        dest.writeParcelable(this.z(), 0);
    }

    /**
     * extraData is neither written nor read, so it is lost across a parcel round trip.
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
        // Contact may be null here; writeParcelable and readParcelable both accept null.
        this.setContact((Contact) in.readParcelable(Contact.class.getClassLoader()));
    }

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

/*
 * Realm-stored contact with a single name that can also travel in a Parcel. writeToParcel writes
 * the name, and the Parcel constructor reads it back through setName.
 */
package com.valnemex.ai_chat.model.realms;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_valnemex_ai_chat_model_realms_ContactRealmProxyInterface;

public class Contact extends RealmObject implements Parcelable, com_valnemex_ai_chat_model_realms_ContactRealmProxyInterface {

    private String name;

    public Contact() {
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes exactly one string, which the Parcel constructor must read back in the same way.
        dest.writeString(this.realmGet$name());
    }

    protected Contact(Parcel in) {
        this.setName(in.readString());
    }

    /**
     * Used by Parcel.readParcelable, for example when a Message unparcels its contact.
     */
    public static final Creator<Contact> CREATOR = new Creator<Contact>() {
        @Override
        public Contact createFromParcel(Parcel in) {
            return new Contact(in);
        }

        @Override
        public Contact[] newArray(int size) {
            return new Contact[size];
        }
    };

    @Override
    public String realmGet$name() {
        return name;
    }
}

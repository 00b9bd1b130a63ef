/*
 * Realm model with one string field, userId, and no setter or plain getter of its own.
 */
package com.valnemex.ai_chat.model.realms;

import io.realm.RealmObject;
import io.realm.com_valnemex_ai_chat_model_realms_UserRealmProxyInterface;

/**
 * Realm-stored user exposing only its id through realmGet$userId().
 */
public class User extends RealmObject implements com_valnemex_ai_chat_model_realms_UserRealmProxyInterface {

    public User() {}

    private String userId;

    @Override
    public String realmGet$userId() {
        return userId;
    }
}

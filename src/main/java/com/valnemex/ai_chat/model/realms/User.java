package com.valnemex.ai_chat.model.realms;

import io.realm.RealmObject;
import io.realm.c1_2;

/**
 * Realm-stored user exposing only its id through d().
 */
public class User extends RealmObject implements c1_2 {

    public User() {}

    private String userId;

    @Override
    public String d() {
        return userId;
    }
}

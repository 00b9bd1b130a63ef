/*
 * Realm-stored model details holding a name, a maximum token count and a description. Public
 * getters exist only for the name and the token count, and both read through the realmGet$
 * accessors.
 */
package com.valnemex.ai_chat.model.realms;

import io.realm.RealmObject;
import io.realm.com_valnemex_ai_chat_model_realms_ModelDetailsRealmProxyInterface;

public class ModelDetails extends RealmObject implements com_valnemex_ai_chat_model_realms_ModelDetailsRealmProxyInterface {
    private String name;
    /**
     * A primitive int, so it reads 0 when never set.
     */
    private int maxTokens;

    public ModelDetails() {
    }

    public String getName() {
        return realmGet$name();
    }

    public int getMaxTokens() {
        return realmGet$maxTokens();
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$maxTokens() {
        return maxTokens;
    }

    /**
     * Read through realmGet$description(); nothing shown here ever assigns it.
     */
    private String description;

    @Override
    public String realmGet$description() {
        return description;
    }
}

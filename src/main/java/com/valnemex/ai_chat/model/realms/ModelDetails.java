package com.valnemex.ai_chat.model.realms;

import io.realm.RealmObject;
import io.realm.m1_2;

/**
 * Realm-stored model metadata: name, token limit and description. It has no setters.
 */
public class ModelDetails extends RealmObject implements m1_2 {
    private String name;
    private int maxTokens;

    public ModelDetails() {
    }

    public String getName() {
        return d();
    }

    public int getMaxTokens() {
        return s();
    }

    @Override
    public String d() {
        return name;
    }

    @Override
    public int s() {
        return maxTokens;
    }

    /**
     * Read through A(); nothing shown here ever assigns it.
     */
    private String description;

    @Override
    public String A() {
        return description;
    }
}

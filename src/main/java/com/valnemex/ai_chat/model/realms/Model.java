/*
 * Realm entity for one language model: a uid that also names its chat, the model name sent in each
 * completion request, a display name used for titles, an int token figure and a recommended flag.
 */
package com.valnemex.ai_chat.model.realms;

import java.io.Serializable;
import java.util.Objects;

import io.realm.RealmObject;

/**
 * Realm-stored language model a chat talks to. Equality is by uid, so stored models match freshly
 * created ones.
 */
public class Model extends RealmObject implements Serializable {

    private String uid;
    private String modelName;
    private String modelNamePretty;
    private int tokenNeeds;
    private boolean bestChoice;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelNamePretty() {
        return modelNamePretty;
    }

    public void setModelNamePretty(String modelNamePretty) {
        this.modelNamePretty = modelNamePretty;
    }

    public int getTokenNeeds() {
        return tokenNeeds;
    }

    public void setTokenNeeds(int tokenNeeds) {
        this.tokenNeeds = tokenNeeds;
    }

    public boolean isBestChoice() {
        return bestChoice;
    }

    public void setBestChoice(boolean bestChoice) {
        this.bestChoice = bestChoice;
    }

    @Override
    public boolean equals(Object obj) {
        // Two models whose uids are both null compare equal, since Objects.equals treats two nulls
        // as equal, and instanceof rejects null.
        return obj instanceof Model && Objects.equals(((Model) obj).uid, uid);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null uid, consistent with equals.
        return Objects.hashCode(uid);
    }
}

// Stand-in for Realm's generated accessors of ModelDetails (io.realm).
package io.realm;

public interface com_valnemex_ai_chat_model_realms_ModelDetailsRealmProxyInterface {
    String realmGet$name();

    int realmGet$maxTokens();

    String realmGet$description();
}

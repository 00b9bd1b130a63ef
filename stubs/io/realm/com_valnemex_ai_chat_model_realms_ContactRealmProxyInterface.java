// Stand-in for Realm's generated accessors of Contact (io.realm).
package io.realm;

public interface com_valnemex_ai_chat_model_realms_ContactRealmProxyInterface {
    String realmGet$name();
}

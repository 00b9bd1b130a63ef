// Stand-in for Realm's generated accessors of User (io.realm).
package io.realm;

public interface com_valnemex_ai_chat_model_realms_UserRealmProxyInterface {
    String realmGet$userId();
}

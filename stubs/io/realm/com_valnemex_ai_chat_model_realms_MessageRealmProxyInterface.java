// Stand-in for Realm's generated accessors of Message (io.realm).
package io.realm;

import com.valnemex.ai_chat.model.realms.Contact;

/**
 * Getters only, whereas Realm's generated accessor interface also declares a realmSet$ setter for
 * each field.
 */
public interface com_valnemex_ai_chat_model_realms_MessageRealmProxyInterface {
    String realmGet$messageId();

    String realmGet$fromId();

    String realmGet$toId();

    int realmGet$type();

    String realmGet$content();

    int realmGet$downloadUploadStat();

    String realmGet$timestamp();

    String realmGet$chatId();

    int realmGet$messageStat();

    String realmGet$extraData();

    String realmGet$metadata();

    Contact realmGet$contact();
}

// Stand-in for Realm's generated accessors of Chat (io.realm).
package io.realm;

import com.valnemex.ai_chat.model.realms.Message;
import com.valnemex.ai_chat.model.realms.Model;

public interface com_valnemex_ai_chat_model_realms_ChatRealmProxyInterface {
    String realmGet$chatId();

    String realmGet$lastMessageTimestamp();

    Message realmGet$lastMessage();

    Model realmGet$user();
}

// Stand-in for Realm's generated accessors of Chat (io.realm).
package io.realm;

import com.valnemex.ai_chat.model.realms.Message;
import com.valnemex.ai_chat.model.realms.Model;

public interface a1_2 {
    String e();

    String f();

    Message g();

    Model p();
}

// Stand-in for Realm's generated accessors of Message (io.realm).
package io.realm;

import com.valnemex.ai_chat.model.realms.Contact;

public interface e1_2 {
    String d();

    String n();

    String j();

    int G();

    String B();

    int D();

    String m();

    String e();

    int u();

    String y();

    String k();

    Contact z();
}

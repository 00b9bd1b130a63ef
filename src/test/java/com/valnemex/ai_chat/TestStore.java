package com.valnemex.ai_chat;

import com.android.billingclient.api.BillingClient;
import com.valnemex.ai_chat.model.realms.Chat;
import com.valnemex.ai_chat.model.realms.Message;

import io.realm.Realm;
import premium.PremiumPrefs;

/** Empties the process-wide state that outlives one test. */
public final class TestStore {
    public static void clear() {
        Realm.getDefaultInstance().where(Chat.class).i().h();
        Realm.getDefaultInstance().where(Message.class).i().h();
        PremiumPrefs.isPremium = false;
        BillingClient.setAvailable(true);
        BillingClient.setBought("premium_one_month", false);
    }
}

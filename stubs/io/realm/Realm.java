// Stand-in for Realm's database (io.realm): its library carries only Android native code and cannot
// run on the JVM. One in-memory store, shared by every instance, under the names the app calls.
package io.realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    private static final Realm DEFAULT = new Realm();
    private static final Map<Class<?>, List<RealmModel>> TABLES = new HashMap<>();

    public static Realm getDefaultInstance() {
        return DEFAULT;
    }

    static List<RealmModel> table(Class<?> type) {
        return TABLES.computeIfAbsent(type, t -> new ArrayList<>());
    }

    /**
     * No transaction is tracked: writes outside one pass here, where Realm throws.
     */
    public void beginTransaction() {
    }

    /** Commits the transaction; the store holds every change as it is made. */
    public void commitTransaction() {
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> type) {
        return new RealmQuery<>(type);
    }

    /** Copies or updates: an equal stored object is replaced, otherwise the object is added. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        List<RealmModel> rows = table(object.getClass());
        // Matched by equals() here, not by primary key as in Realm.
        int index = rows.indexOf(object);
        if (index >= 0) rows.set(index, object);
        else rows.add(object);
        return object;
    }

    public void insert(RealmModel object) {
        table(object.getClass()).add(object);
    }
}

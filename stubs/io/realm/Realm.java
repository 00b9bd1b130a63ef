// Stand-in for Realm's database (io.realm): its library carries only Android native code and cannot
// run on the JVM. One in-memory store, shared by every instance, under the names the app calls.
package io.realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    private static final Realm DEFAULT = new Realm();
    private static final Map<Class<?>, List<p0_2>> TABLES = new HashMap<>();

    public static Realm getDefaultInstance() {
        return DEFAULT;
    }

    static List<p0_2> table(Class<?> type) {
        return TABLES.computeIfAbsent(type, t -> new ArrayList<>());
    }

    public void beginTransaction() {
    }

    /** Commits the transaction; the store holds every change as it is made. */
    public void f() {
    }

    public <E extends p0_2> RealmQuery<E> where(Class<E> type) {
        return new RealmQuery<>(type);
    }

    /** Copies or updates: an equal stored object is replaced, otherwise the object is added. */
    public <E extends p0_2> E t0(E object) {
        List<p0_2> rows = table(object.getClass());
        int index = rows.indexOf(object);
        if (index >= 0) rows.set(index, object);
        else rows.add(object);
        return object;
    }

    /** Inserts. */
    public void s0(p0_2 object) {
        table(object.getClass()).add(object);
    }
}

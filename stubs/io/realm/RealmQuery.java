// Stand-in for Realm's query (io.realm): conditions on fields found by name; o() starts an
// alternative group of conditions.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class RealmQuery<E extends p0_2> {
    private final Class<E> type;
    private final List<List<Predicate<Object>>> groups = new ArrayList<>();

    RealmQuery(Class<E> type) {
        this.type = type;
        groups.add(new ArrayList<>());
    }

    static Object value(Object row, String fieldName) {
        for (Class<?> c = row.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(row);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("No field " + fieldName + " in " + row.getClass());
    }

    private RealmQuery<E> add(String fieldName, Predicate<Object> condition) {
        groups.get(groups.size() - 1).add(row -> condition.test(value(row, fieldName)));
        return this;
    }

    /** Equal to, for text. */
    public RealmQuery<E> g(String fieldName, String value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    /** Equal to, for numbers. */
    public RealmQuery<E> n(String fieldName, Integer value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    /** Equal to, for numbers. */
    public RealmQuery<E> f(String fieldName, Integer value) {
        return n(fieldName, value);
    }

    /** Contains. */
    public RealmQuery<E> b(String fieldName, String value, Case casing) {
        return add(fieldName, v -> v != null && (casing == Case.INSENSITIVE
                ? v.toString().toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT))
                : v.toString().contains(value)));
    }

    /** Or. */
    public RealmQuery<E> o() {
        groups.add(new ArrayList<>());
        return this;
    }

    /** Finds all, in insertion order. */
    public RealmResults<E> i() {
        return new RealmResults<>(Realm.table(type).stream()
                .filter(row -> groups.stream().anyMatch(group -> group.stream().allMatch(c -> c.test(row))))
                .map(type::cast)
                .collect(Collectors.toList()));
    }

    /** Finds the first, or null. */
    public E j() {
        RealmResults<E> results = i();
        return results.isEmpty() ? null : results.get(0);
    }
}

// Stand-in for Realm's query (io.realm): conditions on fields found by name; or() starts an
// alternative group of conditions.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class RealmQuery<E extends RealmModel> {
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
        // An unknown field name fails only when a row is tested, so never on an empty table,
        // whereas Realm rejects it as soon as the condition is added.
        groups.get(groups.size() - 1).add(row -> condition.test(value(row, fieldName)));
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return add(fieldName, v -> v != null && (casing == Case.INSENSITIVE
                ? v.toString().toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT))
                : v.toString().contains(value)));
    }

    public RealmQuery<E> or() {
        groups.add(new ArrayList<>());
        return this;
    }

    /** Finds all, in insertion order. */
    public RealmResults<E> findAll() {
        // Gives a fixed snapshot list, whereas Realm's results are live and follow later changes
        // to the store.
        return new RealmResults<>(Realm.table(type).stream()
                .filter(row -> groups.stream().anyMatch(group -> group.stream().allMatch(c -> c.test(row))))
                .map(type::cast)
                .collect(Collectors.toList()));
    }

    /** Finds the first, or null. */
    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }
}

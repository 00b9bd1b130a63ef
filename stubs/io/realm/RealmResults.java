// Stand-in for Realm's query results (io.realm): a list of the stored objects that matched.
package io.realm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;

/**
 * A snapshot: unlike Realm's live results, later writes don't show here.
 */
public class RealmResults<E extends RealmModel> extends ArrayList<E> {
    RealmResults(Collection<E> rows) {
        super(rows);
    }

    /** Deletes all the results from the store. */
    public boolean deleteAllFromRealm() {
        boolean deleted = !isEmpty();
        forEach(row -> ((RealmObject) row).deleteFromRealm());
        clear();
        return deleted;
    }

    public E last() {
        return get(size() - 1);
    }

    /** Sorts by a field, ascending. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmResults<E> sort(String fieldName) {
        RealmResults<E> sorted = new RealmResults<>(this);
        sorted.sort(Comparator.comparing(row -> (Comparable) RealmQuery.value(row, fieldName)));
        return sorted;
    }
}

// Stand-in for Realm's base class of stored objects (io.realm).
package io.realm;

public abstract class RealmObject implements RealmModel {
    private transient boolean deleted;

    public boolean isValid() {
        return !deleted;
    }

    /**
     * Deleting twice does nothing here; Realm throws for an invalid object.
     */
    public void deleteFromRealm() {
        Realm.table(getClass()).removeIf(row -> row == this);
        deleted = true;
    }
}

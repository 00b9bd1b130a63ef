// Stand-in for Realm's model marker (io.realm): what every stored object is.
package io.realm;

public interface RealmModel {
}

// Stand-in for Realm's string case setting (io.realm).
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}

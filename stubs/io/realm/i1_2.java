// Stand-in for Realm's generated accessors of Contact (io.realm).
package io.realm;

public interface i1_2 {
    String C();
}

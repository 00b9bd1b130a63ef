// Stand-in for Realm's generated accessors of User (io.realm).
package io.realm;

public interface c1_2 {
    String d();
}

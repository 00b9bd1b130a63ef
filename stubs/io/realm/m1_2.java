// Stand-in for Realm's generated accessors of ModelDetails (io.realm).
package io.realm;

public interface m1_2 {
    String d();

    int s();

    String A();
}

// Stand-in for the outlined key-hash setter of Compose's node emission under its minified name.
package a0;

public final class n0_2 extends updates.Updaters {
    public static void b(int hash, o0.j_2 composer, int key, Object setter) {
        applyKeyHash(hash, composer, key, setter);
    }
}

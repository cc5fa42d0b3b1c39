// Stand-in for the outlined key-hash setter of Compose's node emission under its minified name.
package f7;

public final class s0_2 extends updates.Updaters {
    public static void e(int hash, o0.j_2 composer, int key, Object setter) {
        applyKeyHash(hash, composer, key, setter);
    }
}

// Stand-in for androidx.compose.runtime.Updater.set and the key-hash setter: the stand-in composer keeps no nodes.
package updates;

public class Updaters {
    public static void set(Object value, Object setter, o0.j_2 composer) {
    }

    public static void applyKeyHash(int hash, o0.j_2 composer, int key, Object setter) {
        composer.z(hash);
    }
}

// Stand-in for androidx.collection.SimpleArrayMap under its minified name: size (g), key (h) and value (l) at an index.
package s;

public class d0_2<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public int g;

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        g = size();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        g = size();
        return old;
    }

    public K h(int index) {
        return keyAt(index);
    }

    public V l(int index) {
        return valueAt(index);
    }
}

// Stand-in for Glide's CachedHashCodeArrayMap under its minified name: a thin name for s.d0_2.
package c7;

public final class b_2<K, V> extends s.d0_2<K, V> {
}

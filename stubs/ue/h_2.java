// Stand-in for kotlin.reflect.KProperty under its minified name.
package ue;

public interface h_2<T> {
}

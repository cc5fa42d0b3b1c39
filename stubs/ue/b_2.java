// Stand-in for kotlin.reflect.KClass under its minified name.
package ue;

public interface b_2<T> {
}

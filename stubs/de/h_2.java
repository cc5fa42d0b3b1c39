// Stand-in for kotlin.coroutines.CoroutineContext: t(key) is get(key).
package de;

public interface h_2 {
    a_2 t(Object key);

    /** CoroutineContext.Element. */
    interface a_2 {
    }
}

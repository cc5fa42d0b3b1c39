/*
 * Immutable holder for a single object reference, set once in the constructor.
 */
package app.ui;

public final class ObjectHolder {
    public final Object value;

    public ObjectHolder(Object object) {
        this.value = object;
    }
}

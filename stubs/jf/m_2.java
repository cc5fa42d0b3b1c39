// Stand-in for kotlinx.serialization.SerializationStrategy.
package jf;

public interface m_2<T> {
    default void c(app.graphics.support.c3_2 encoder, T value) {
        throw new kotlinx.serialization.SerializationException(getClass().getName() + " does not encode");
    }
}

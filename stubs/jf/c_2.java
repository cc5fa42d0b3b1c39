// Stand-in for kotlinx.serialization.KSerializer.
package jf;

public interface c_2<T> extends b_2<T>, m_2<T> {
}

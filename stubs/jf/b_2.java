// Stand-in for kotlinx.serialization.DeserializationStrategy: what the stand-in Json reads is named by the descriptor.
package jf;

public interface b_2<T> {
    lf.e_2 a();
}

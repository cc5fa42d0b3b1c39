// Stand-in for a kotlinx.serialization SerialDescriptor that hands out its elements' descriptors (j).
package nf;

public interface u1_2 extends lf.e_2 {
    lf.e_2 j(int index);
}

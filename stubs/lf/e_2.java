// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
package lf;

public interface e_2 {
    String getSerialName();

    String e(int index);
}

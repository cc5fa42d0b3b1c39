// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
package lf;

public interface e_2 {
    String getSerialName();

    String e(int index);

    int getElementsCount();

    java.util.List<java.lang.annotation.Annotation> getAnnotations();

    /** Whether the described value may be null (isNullable); plain descriptors say no. */
    default boolean c() {
        return false;
    }
}

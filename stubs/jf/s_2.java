// Stand-in for kotlinx.serialization.UnknownFieldException.
package jf;

public final class s_2 extends IllegalArgumentException {
    public s_2(int index) {
        super("An unknown field for index " + index);
    }
}

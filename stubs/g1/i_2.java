// Stand-in for the n.sp extension under its minified name: a TextUnit packed in a long.
package g1;

public final class i_2 {
    public static long d(int sp) {
        return 0x100000000L | Float.floatToIntBits(sp);
    }
}

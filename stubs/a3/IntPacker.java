// Stand-in for the packing of two ints in a long under the name the app's code uses.
package a3;

public final class IntPacker {
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}

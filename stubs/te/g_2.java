// Stand-in for kotlin.ranges.IntRange under its minified name: a thin name for te.e_2.
package te;

public class g_2 extends e_2 {
    public g_2(int start, int end, int step) {
        super(start, end, step);
    }
}

// Stand-in for kotlin.ranges.IntProgression under its minified name (e = first, f = last, g = step); the real
// IntProgression works out the last element.
package te;

import kotlin.ranges.IntProgression;

public class e_2 {
    public final int e;
    public final int f;
    public final int g;

    public e_2(int start, int end, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, end, step);
        this.e = progression.getFirst();
        this.f = progression.getLast();
        this.g = progression.getStep();
    }
}

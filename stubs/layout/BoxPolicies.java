// Stand-in for the Box's measure policy (maybeCachedBoxMeasurePolicy): nothing is measured.
package layout;

public class BoxPolicies {
    public static x1.a0_2 measurePolicy(a1.d_2 alignment, boolean propagateMinConstraints) {
        return new x1.a0_2() {
        };
    }
}

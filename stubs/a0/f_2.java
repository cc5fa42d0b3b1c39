// Stand-in for the Box's measure policy under its minified name: a thin name for layout.BoxPolicies.
package a0;

public final class f_2 extends layout.BoxPolicies {
    public static x1.a0_2 d(a1.d_2 alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}

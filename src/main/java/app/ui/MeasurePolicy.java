/*
 * Measure policy that sends layout to an external measurer. The four intrinsic-size methods
 * delegate to g7.y_2 helpers. g reads two state holders, asks measurer.f for a packed size, and
 * returns a layout of that size whose placement step is a MeasuredPlaceable over the same measurer
 * and measurables.
 */
package app.ui;

import java.util.List;

import o0.MutableStateHolder;
import kotlin.collections.MapsKt;

public final class MeasurePolicy implements x1.a0_2 {
    public final MutableStateHolder stateA;
    public final a3.x_2 measurer;
    public final MutableStateHolder stateD;
    public final a3.n_2 density;

    public MeasurePolicy(MutableStateHolder firstState, a3.x_2 measurer, a3.n_2 density, MutableStateHolder secondState) {
        this.stateA = firstState;
        this.measurer = measurer;
        this.density = density;
        this.stateD = secondState;
    }

    @Override
    public final int a(x1.l_2 scope, List list, int i) {
        return g7.y_2.a(this, scope, list, i);
    }

    @Override
    public final int d(x1.l_2 scope, List list, int i) {
        return g7.y_2.d(this, scope, list, i);
    }

    @Override
    public final x1.b0_2 g(x1.c0_2 scope, List<? extends x1.z_2> list, long constraints) {
        // The value is discarded; only the read itself happens here, before measuring.
        this.stateA.getValue();
        u2.k_2 layoutDirection = scope.getLayoutDirection();
        a3.n_2 density = this.density;
        // f takes the incoming constraints, layout direction, density and child measurables, and
        // returns width and height packed into one long.
        long f = this.measurer.f(constraints, layoutDirection, density, list);
        // Read after measuring, again with its value unused.
        this.stateD.getValue();
        // width is packed in the high 32 bits, height in the low 32 bits
        return scope.E((int) (f >> 32), (int) (f & 0xffffffffL), MapsKt.emptyMap(), new MeasuredPlaceable(this.measurer, list));
    }

    @Override
    public final int h(x1.l_2 scope, List list, int i) {
        return g7.y_2.b(this, scope, list, i);
    }

    @Override
    public final int j(x1.l_2 scope, List list, int i) {
        return g7.y_2.e(this, scope, list, i);
    }
}

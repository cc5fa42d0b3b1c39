/*
 * Constraint block for the logo. It ties the logo's anchors to the parent's d, c and e anchors and
 * its g anchor to the d anchor of the column reference held in defaults. It then sets a "spread"
 * chain style.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SpreadSemanticsBlock implements me.l_2 {
    public final a3.d_2 defaults;

    public SpreadSemanticsBlock(a3.d_2 defaults) {
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object o) {
        a3.c_2 scope = (a3.c_2) o;
        Intrinsics.checkNotNullParameter(scope, y9.a_2.a(new byte[]{}, new byte[]{}));
        a3.e_2 anchor = scope.e;
        a3.d_2 parent = scope.c;
        a3.t_2.a(anchor, parent.d, 0.0F, 6);
        a3.b0_2.f(scope.d, parent.c);
        a3.b0_2.f(scope.f, parent.e);
        a3.t_2.a(scope.g, defaults.d, 0.0F, 6);
        scope.a(new a3.r_2("spread"));
        return Unit.INSTANCE;
    }
}

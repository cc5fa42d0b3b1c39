/*
 * Constraint block shared by every column: it links the column's d, f and g anchors to the
 * parent's c, e and f anchors, passing 10 and 4 for the last link. Only one stateless instance
 * exists, so it can be remembered once.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DefaultSemanticsBlock implements me.l_2 {
    public static final DefaultSemanticsBlock e = new DefaultSemanticsBlock();

    @Override
    public final Object c(Object o) {
        a3.c_2 scope = (a3.c_2) o;
        Intrinsics.checkNotNullParameter(scope, y9.a_2.a(new byte[]{}, new byte[]{}));
        a3.p_2 anchor = scope.d;
        a3.d_2 parent = scope.c;
        a3.b0_2.f(anchor, parent.c);
        a3.b0_2.f(scope.f, parent.e);
        a3.t_2.a(scope.g, parent.f, 10, 4);
        return Unit.INSTANCE;
    }
}

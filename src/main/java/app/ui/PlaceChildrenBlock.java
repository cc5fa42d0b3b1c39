/*
 * Placement step for the custom measure policy: after measuring, it hands the placement scope and
 * the measured children list back to the measurer, which positions each child.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlaceChildrenBlock extends Lambda implements me.l_2 {
    public final a3.x_2 scope;
    public final List children;

    public PlaceChildrenBlock(a3.x_2 scope, List children) {
        super(1);
        this.scope = scope;
        this.children = children;
    }

    @Override
    public final Object c(Object o) {
        x1.r0_2.a_2 placementScope = (x1.r0_2.a_2) o;
        scope.e(placementScope, children);
        return Unit.INSTANCE;
    }
}

/*
 * Placement step handed to the layout by MeasurePolicy.g. When run, it passes the placement scope
 * and the stored measurable list to measurer.e.
 */
package app.ui;

import java.util.List;

import me.Consumer1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MeasuredPlaceable extends Lambda implements Consumer1 {
    public final a3.x_2 measurer;
    public final List measurables;

    public MeasuredPlaceable(a3.x_2 measurer, List list) {
        super(1);
        this.measurer = measurer;
        this.measurables = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the placement scope type; any other type throws
        // ClassCastException.
        measurer.e((x1.r0_2.a_2) obj, measurables);
        return Unit.INSTANCE;
    }
}

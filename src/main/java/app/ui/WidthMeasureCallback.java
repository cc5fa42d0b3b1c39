/*
 * Size-change callback: it turns the measured pixel size into scaled units and stores the result
 * as an int in scrollState, which the save control uses for its size.
 */
package app.ui;

import kotlin.Unit;

public final class WidthMeasureCallback implements me.l_2 {
    public final float density;
    public final o0.g1_2 scrollState;

    public WidthMeasureCallback(float density, o0.g1_2 scrollState) {
        this.density = density;
        this.scrollState = scrollState;
    }

    @Override
    public final Object c(Object o) {
        // Takes the low 32 bits of the packed size and divides by density, truncating. For
        // example, 168 pixels at density 2.0 gives 84.
        int w = (int) (((int) (((u2.j_2) o).a & 4294967295L)) / density);
        scrollState.l(w);
        return Unit.INSTANCE;
    }
}

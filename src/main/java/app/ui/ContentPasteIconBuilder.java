/*
 * Implements a two-argument function that takes a composer and a flags integer and hands a vector
 * named Filled.ContentPaste to l0.s0_2.b. The 24 by 24 path is assembled only when the static
 * j0.a_2.a is still null; the result is stored there, and later calls skip the geometry entirely.
 * When the flag test matches and o() returns true, r() is called instead and nothing is built or
 * passed on.
 */
package app.ui;

import java.util.ArrayList;

import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentPasteIconBuilder implements Function2 {

    public ContentPasteIconBuilder() {
    }

    // Draws the content-paste icon, building it once and caching it in j0.a_2.a.
    @Override
    public final Object invoke(Object p0, Object p1) {
        o0.j_2 composerScope = (o0.j_2) p0;
        int num = (Integer) p1;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The low two bits of num are compared with 2. For example, num = 2 with o() returning
        // true takes the r() branch, while num = 3 always builds or reuses the vector.
        if ((num & 3) != 2 || !composerScope.o()) {
            n1.d_2 backingField = j0.a_2.a;
            // Null until the first build is stored below; from then on the cached vector is reused
            // as is.
            if (backingField == null) {
                n1.d_2.a_2 builder = new n1.d_2.a_2("Filled.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = n1.l_2.a;
                h1.i2_2 fill = new h1.i2_2(h1.o0_2.b);
                n1.e_2 pathBuilder = new n1.e_2();
                pathBuilder.d(19.0f, 2.0f);
                pathBuilder.b(-4.18f);
                n1.g_2.c_2 curve = new n1.g_2.c_2(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                // Nodes added straight to the builder's list a fall in order between those that
                // the helper calls append, so the sequence of adds and calls is the path order.
                ArrayList<n1.g_2> nodes = pathBuilder.a;
                nodes.add(curve);
                pathBuilder.a(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                pathBuilder.c(5.0f, 2.0f);
                pathBuilder.a(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.e(16.0f);
                pathBuilder.a(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.b(14.0f);
                pathBuilder.a(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.c(21.0f, 4.0f);
                pathBuilder.a(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                // One shared close node ends each of the three subpaths.
                n1.g_2.b_2 close = n1.g_2.b_2.c;
                nodes.add(close);
                // The second subpath begins at (12, 2) and is built from one helper call followed
                // by three p_2 nodes added directly to the list.
                pathBuilder.d(12.0f, 2.0f);
                pathBuilder.a(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                nodes.add(new n1.g_2.p_2(-0.45f, 1.0f, -1.0f, 1.0f));
                nodes.add(new n1.g_2.p_2(-1.0f, -0.45f, -1.0f, -1.0f));
                nodes.add(new n1.g_2.p_2(0.45f, -1.0f, 1.0f, -1.0f));
                nodes.add(close);
                // The third subpath begins at (19, 20).
                pathBuilder.d(19.0f, 20.0f);
                pathBuilder.c(5.0f, 20.0f);
                pathBuilder.c(5.0f, 4.0f);
                pathBuilder.b(2.0f);
                pathBuilder.e(3.0f);
                pathBuilder.b(10.0f);
                pathBuilder.c(17.0f, 4.0f);
                pathBuilder.b(2.0f);
                pathBuilder.e(16.0f);
                nodes.add(close);
                // The node list must be complete at this point, because the builder receives it
                // together with the solid fill before b() produces the vector.
                n1.d_2.a_2.a(builder, nodes, fill);
                n1.d_2 build = builder.b();
                j0.a_2.a = build;
                backingField = build;
            }
            l0.s0_2.b(backingField, null, 0L, composerScope, 48);
        } else {
            composerScope.r();
        }
        return Unit.INSTANCE;
    }
}

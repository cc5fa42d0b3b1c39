/*
 * Three-argument function taking a receiver, a composer and a flags integer, which hands a vector
 * named AutoMirrored.Filled.Login to l0.s0_2.b. The 24 by 24 path is built only while the static
 * i0.a_2.a is null and is stored there for reuse. It has two subpaths, each closed by the same
 * shared node. Unlike the content-paste builder, this one passes true as the builder's boolean
 * argument.
 */
package app.ui;

import java.util.ArrayList;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class LoginIconBuilder implements Function3 {

    public LoginIconBuilder() {
    }

    // Draws the login icon, building it once and caching it in i0.a_2.a.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.i0_2 AnimatedVisibility = (a0.i0_2) obj;
        o0.j_2 it = (o0.j_2) obj2;
        int num = (Integer) obj3;
        Intrinsics.checkNotNullParameter(AnimatedVisibility, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Mask 17 keeps bits 0 and 4, and the r() branch needs exactly bit 4 with o() returning
        // true. For example, num = 16 can skip, while num = 17 always builds or reuses the vector.
        if ((num & 17) != 16 || !it.o()) {
            n1.d_2 backingField = i0.a_2.a;
            // Built only while the static is null; every later call reuses the stored vector.
            if (backingField == null) {
                n1.d_2.a_2 builder = new n1.d_2.a_2("AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = n1.l_2.a;
                h1.i2_2 fill = new h1.i2_2(h1.o0_2.b);
                n1.e_2 pathBuilder = new n1.e_2();
                pathBuilder.d(11.0f, 7.0f);
                pathBuilder.c(9.6f, 8.4f);
                n1.g_2.m_2 lineTo = new n1.g_2.m_2(2.6f, 2.6f);
                // Nodes added directly to list a fall in order between those that the helper calls
                // append.
                ArrayList<n1.g_2> nodes = pathBuilder.a;
                nodes.add(lineTo);
                nodes.add(new n1.g_2.d_2(2.0f));
                pathBuilder.e(2.0f);
                pathBuilder.b(10.2f);
                nodes.add(new n1.g_2.m_2(-2.6f, 2.6f));
                pathBuilder.c(11.0f, 17.0f);
                nodes.add(new n1.g_2.m_2(5.0f, -5.0f));
                pathBuilder.c(11.0f, 7.0f);
                n1.g_2.b_2 close = n1.g_2.b_2.c;
                nodes.add(close);
                // The second subpath starts at (20, 19).
                pathBuilder.d(20.0f, 19.0f);
                pathBuilder.b(-8.0f);
                pathBuilder.e(2.0f);
                pathBuilder.b(8.0f);
                pathBuilder.a(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                nodes.add(new n1.g_2.s_2(5.0f));
                pathBuilder.a(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.b(-8.0f);
                pathBuilder.e(2.0f);
                pathBuilder.b(8.0f);
                nodes.add(new n1.g_2.s_2(19.0f));
                nodes.add(close);
                // The node list is final here, because the builder receives it with the solid fill
                // before b() builds the vector.
                n1.d_2.a_2.a(builder, nodes, fill);
                n1.d_2 build = builder.b();
                i0.a_2.a = build;
                backingField = build;
            }
            l0.s0_2.b(backingField, null, 0L, it, 48);
        } else {
            it.r();
        }
        return Unit.INSTANCE;
    }
}

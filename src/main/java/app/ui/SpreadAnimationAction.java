/*
 * Configures an a3.c_2 receiver from two specs. Fields e, d and f take values from the receiver's
 * own spec c, while g takes value d from the spec captured at construction. Finally an r_2
 * labelled "spread" is passed to the receiver's a method.
 */
package app.ui;

import a3.b0_2;
import a3.c_2;
import a3.d_2;
import a3.e_2;
import a3.r_2;
import a3.t_2;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;


import kotlin.Unit;

public final class SpreadAnimationAction implements me.l_2 {
    public final d_2 animationSpec;

    public SpreadAnimationAction(d_2 animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object c(Object obj) {
        c_2 keyframesWithSpline = (c_2) obj;
        Intrinsics.checkNotNullParameter(keyframesWithSpline, StringDecoder.decode(new byte[]{}, new byte[]{}));
        e_2 anchor = keyframesWithSpline.e;
        d_2 parent = keyframesWithSpline.c;
        t_2.a(anchor, parent.d, 0.0f, 6);
        b0_2.f(keyframesWithSpline.d, parent.c);
        b0_2.f(keyframesWithSpline.f, parent.e);
        t_2.a(keyframesWithSpline.g, this.animationSpec.d, 0.0f, 6);
        keyframesWithSpline.a(new r_2("spread"));
        return Unit.INSTANCE;
    }
}

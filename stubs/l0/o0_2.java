// Stand-in for material3 IconButton under its minified name: a thin name for widgets.Buttons.
package l0;

import kotlin.jvm.functions.Function0;

public final class o0_2 extends widgets.Buttons {
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object colors, o0.j_2 composer, int changed) {
        iconButton(onClick, modifier, enabled, colors, composer, changed);
    }
}

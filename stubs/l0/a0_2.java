// Stand-in for material3 Button under its minified name: a thin name for widgets.Buttons.
package l0;

import kotlin.jvm.functions.Function0;

public final class a0_2 extends widgets.Buttons {
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, o0.j_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, border, content, composer, changed);
    }
}

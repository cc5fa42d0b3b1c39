// Stand-in for material3 Button and IconButton: records the onClick and composes the content in a RowScope.
package widgets;

import kotlin.jvm.functions.Function0;

public class Buttons {
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object border, Object content, o0.j_2 composer, int changed) {
        composer.record("Button", null, onClick);
        composer.run(-1, content, a0.i0_2.INSTANCE);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, o0.j_2 composer,
                                  int changed) {
        composer.record("IconButton", null, onClick);
    }
}

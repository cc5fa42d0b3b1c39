// Stand-in for a minified name that the code uses for several library functions: Compose's Updater.set (h) and
// rememberSaveable (f), and Ktor's toLowerCasePreservingASCIIRules (i).
package cc;

import java.util.Locale;

public final class c_2 extends updates.Updaters {
    public static final String i(String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    public static void h(Object value, Object setter, o0.j_2 composer) {
        set(value, setter, composer);
    }

    /** rememberSaveable: the value made by init, remembered in a slot (the stand-in saves no instance state). */
    public static Object f(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, o0.j_2 composer, int changed, int defaults) {
        Object value = composer.e();
        if (value == o0.j_2.a_2.a) {
            value = init.invoke();
            composer.z(value);
        }
        return value;
    }
}

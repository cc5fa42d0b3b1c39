// Stand-in for Updater.set (h) and rememberSaveable (f) under their minified names.
package cc;

public final class c_2 extends updates.Updaters {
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

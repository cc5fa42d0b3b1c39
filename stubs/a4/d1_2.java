// Stand-in for ComposablesKt.invalidApplier under its minified name: a thin name for errors.ComposeErrors.
package a4;

public final class d1_2 extends errors.ComposeErrors {
    public static void k() {
        invalidApplier();
    }
}

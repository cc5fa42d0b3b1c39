// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name: a thin name for
// runtime.CompositionLocal.
package o0;

public final class i3_2<T> extends runtime.CompositionLocal {
    public i3_2(int kind) {
        super(kind);
    }

    public i3_2(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}

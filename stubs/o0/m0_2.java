// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its minified name: a thin name for
// runtime.CompositionLocal (its value is its default).
package o0;

public final class m0_2 extends runtime.CompositionLocal {
    public m0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

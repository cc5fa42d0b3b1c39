// Stand-in for androidx.compose.runtime.CompositionLocal: each local of the login screens gives its value from the host view.
package runtime;

import android.view.View;

public class CompositionLocal {
    public static final int CONTEXT = 0;
    public static final int VIEW = 1;
    public static final int DENSITY = 2;
    public static final int CLIPBOARD = 3;

    public final int kind;
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocal(int kind) {
        this.kind = kind;
        this.defaultFactory = null;
    }

    /** A local whose value is its default. */
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.kind = -1;
        this.defaultFactory = defaultFactory;
    }

    public Object provide(View host) {
        switch (kind) {
            case CONTEXT:
                return host.getContext();
            case DENSITY:
                return new unit.Density(host.getResources().getDisplayMetrics().density);
            case CLIPBOARD:
                return new a2.e2_2(host.getContext());
            case VIEW:
                return host;
            default:
                return defaultFactory.invoke();
        }
    }
}

// Stand-in for androidx.compose.runtime.CompositionLocal: each local of the login screens gives its value from the host view.
package runtime;

import android.view.View;

public class CompositionLocal {
    public static final int CONTEXT = 0;
    public static final int VIEW = 1;
    public static final int DENSITY = 2;
    public static final int CLIPBOARD = 3;

    public final int kind;

    public CompositionLocal(int kind) {
        this.kind = kind;
    }

    public Object provide(View host) {
        switch (kind) {
            case CONTEXT:
                return host.getContext();
            case DENSITY:
                return new unit.Density(host.getResources().getDisplayMetrics().density);
            case CLIPBOARD:
                return new a2.e2_2(host.getContext());
            default:
                return host;
        }
    }
}

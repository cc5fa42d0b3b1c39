// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle 2.5+): extras without values.
package app.extras;

public final class Defaults extends Extras {
    public static final Defaults EMPTY = new Defaults();

    private Defaults() {
    }
}

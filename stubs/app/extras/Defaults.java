// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the app's code uses.
package app.extras;

public final class Defaults extends Extras {
    public static final Defaults EMPTY = new Defaults();
}

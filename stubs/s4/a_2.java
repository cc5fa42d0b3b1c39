// Stand-in for androidx.fragment.app.BackStackRecord under its minified name: a real transaction begun on the manager.
package s4;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class a_2 {
    public final FragmentTransaction transaction;

    public a_2(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }
}

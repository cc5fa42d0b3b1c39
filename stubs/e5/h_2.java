// Stand-in for androidx.navigation.NavController under its minified name: a back stack of routes; a change makes
// the composer that made the controller compose again.
package e5;

import java.util.concurrent.CopyOnWriteArrayList;

public class h_2 {
    public final CopyOnWriteArrayList<String> backStack = new CopyOnWriteArrayList<>();
    private final o0.j_2 owner = o0.j_2.active;
    public boolean started;

    /** popBackStack. */
    public final boolean l() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** navigate(route). */
    public static void k(h_2 controller, String route) {
        controller.backStack.add(route);
        controller.changed();
    }

    public final String current() {
        int size = backStack.size();
        return size == 0 ? null : backStack.get(size - 1);
    }

    private void changed() {
        if (owner != null) {
            owner.invalidate();
        }
    }
}

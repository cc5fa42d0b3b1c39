// Stand-in for androidx.navigation.NavBackStackEntry under the name the app's code uses.
package e5;

public final class SessionInfo {
    public final String route;

    public SessionInfo(String route) {
        this.route = route;
    }
}

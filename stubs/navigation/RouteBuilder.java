// Stand-in for androidx.navigation.NavGraphBuilder under the name the app's code uses: route → content.
package navigation;

import java.util.HashMap;

public final class RouteBuilder {
    public final HashMap<String, Object> routes = new HashMap<>();
}

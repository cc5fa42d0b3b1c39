// Stand-in for NavGraphBuilder.composable(route, content).
package navgraph;

public final class NavRoutes {
    public static void composable(navigation.RouteBuilder builder, String route, Object content) {
        builder.routes.put(route, content);
    }
}

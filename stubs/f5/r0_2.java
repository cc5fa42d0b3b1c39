// Stand-in for NavHost(navController, startDestination, builder) under its minified name: composes the route on top
// of the back stack (the start route first) in a group keyed by the route.
package f5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class r0_2 {
    public static void b(e5.j0_2 controller, String startDestination, Object modifier, Object contentAlignment, Object route,
                         Object enterTransition, Object exitTransition, Object sizeTransform, Object builder,
                         o0.j_2 composer, int changed) {
        navigation.RouteBuilder graph = new navigation.RouteBuilder();
        ((Function1) builder).invoke(graph);
        if (!controller.started) {
            controller.started = true;
            controller.backStack.add(startDestination);
        }
        String current = controller.current();
        Object content = current == null ? null : graph.routes.get(current);
        if (content != null) {
            composer.start(current.hashCode());
            ((Function4) content).invoke(u.Modifier.INSTANCE, new e5.SessionInfo(current), composer, 0);
            composer.end();
        }
    }
}

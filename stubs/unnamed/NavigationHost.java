// Stands in for navigation-compose's NavHost(navController, startDestination, ..., builder): it
// builds the graph once, then shows the content of the back stack's top entry, keyed by that
// entry so each entry keeps its own remembered state.
package unnamed;

public final class NavigationHost {
    private NavigationHost() {
    }

    public static void create(kh5 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object sizeTransform, ConfigItem builder,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1252587306);
        if (navController.graph == null || !startDestination.equals(navController.graph.startRoute)) {
            AnimatedGraphBuilder graph = new AnimatedGraphBuilder(startDestination);
            builder.invoke(graph);
            navController.setGraph(graph);
        }
        dg5 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startMovableGroup(-1523498530, entry.f);
            ((ComposableLambdaFactory) entry.destination.content).invoke(null, entry, composer, 0);
            composer.endMovableGroup();
        }
        composer.endRestartGroup();
    }
}

// Stands in for navigation-compose's NavGraphBuilder.composable(route, arguments, ..., content).
package unnamed;

import java.util.List;

public final class GraphComposables {
    private GraphComposables() {
    }

    public static void composable(AnimatedGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        builder.add(route, arguments, content);
    }
}

// Stands in for androidx.navigation.NavBackStackEntry under the callers' name: a destination on
// the back stack, with the arguments its route was filled in with.
package unnamed;

import java.util.UUID;

public class dg5 {
    public final String f = UUID.randomUUID().toString();
    public final AnimatedGraphBuilder.Destination destination;
    public final String route;
    /** The destination under the name the controller's saver reads (its b.a is the id). */
    public final AnimatedGraphBuilder.Destination b;
    private final RouteArgs arguments;

    public dg5(AnimatedGraphBuilder.Destination destination, String route, RouteArgs arguments) {
        this.destination = destination;
        this.b = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public RouteArgs a() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }

    /** The entry's implementation state (NavBackStackEntryImpl). */
    public final fg5 h = new fg5();
}

// Stands in for androidx.navigation.NavController (navigation-compose's NavHostController) under
// the callers' names (kh5, NavController, ScreenNavigator): a back stack of entries over the graph that the host
// sets, navigation by filled-in route with popUpTo/inclusive/singleTop, and popping. Each change
// asks the Compose host to compose again.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class kh5 extends ScreenNavigator {
    public final ArrayList<dg5> backQueue = new pw<>();
    /** The controller's state as its saver reads it (NavControllerImpl): the back queue is this one. */
    public final lg5 b = new lg5((pw) backQueue);
    /** Whether a deep link was handled. */
    public boolean e;
    public AnimatedGraphBuilder graph;

    /** Sets the graph and, on first use, puts its start destination on the back stack. */
    public void setGraph(AnimatedGraphBuilder graph) {
        this.graph = graph;
        if (backQueue.isEmpty()) {
            navigate(graph.startRoute);
        }
    }

    public dg5 getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public List<dg5> getBackStack() {
        return new ArrayList<>(backQueue);
    }

    @Override
    public void navigate(String route) {
        navigate(route, (NavRoute) null);
    }

    public void navigate(String route, ReceiverBlock builder) {
        navigate(route, NavRouteUtil.buildRequest(builder));
    }

    public void navigate(String route, NavRoute options) {
        dg5 entry = graph == null ? null : graph.match(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + (graph == null ? null : graph.startRoute));
        }
        if (options != null) {
            if (options.route != null) {
                popBackStack(options.route, options.inclusive);
            } else if (options.popUpToId != -1) {
                popUpTo(options.popUpToId, options.inclusive);
            }
            dg5 top = getCurrentBackStackEntry();
            if (options.singleTop && top != null && top.destination == entry.destination) {
                backQueue.set(backQueue.size() - 1, entry);
                ComposeHost.stateWritten();
                return;
            }
        }
        backQueue.add(entry);
        ComposeHost.stateWritten();
    }

    /**
     * navigate(route, builder) under the name PoolTask calls: the options block runs on a NavOptionsBuilder
     * (SessionState under this name), whose route to pop up to, inclusive and save state the navigation takes.
     */
    public void b(String route, ConfigItem block) {
        SessionState builder = new SessionState(null);
        block.invoke(builder);
        NavRoute options = null;
        if (builder.name != null || builder.status != -1) {
            options = new NavRoute(false, false, builder.status, builder.enabled, builder.visible, -1, -1);
            options.route = builder.name;
        }
        navigate(route, options);
    }

    /** popBackStack() under the name PoolTask calls. */
    public boolean d() {
        return popBackStack();
    }

    /** Pops the top entry; the start destination stays. */
    public boolean popBackStack() {
        if (backQueue.size() <= 1) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1);
        ComposeHost.stateWritten();
        return true;
    }

    /** Pops the entries above the newest one whose route (pattern or filled in) is route; it too when inclusive. */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            dg5 entry = backQueue.get(i);
            if (entry.route.equals(route) || entry.destination.pattern.equals(route)) {
                return popTo(i, inclusive);
            }
        }
        return false;
    }

    private boolean popUpTo(int destinationId, boolean inclusive) {
        // Id 0 is the graph itself: popping up to it clears the back stack.
        if (destinationId == 0) {
            return popTo(0, true);
        }
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).destination.id == destinationId) {
                return popTo(i, inclusive);
            }
        }
        return false;
    }

    private boolean popTo(int index, boolean inclusive) {
        int keep = inclusive ? index : index + 1;
        if (keep >= backQueue.size()) {
            return false;
        }
        backQueue.subList(keep, backQueue.size()).clear();
        ComposeHost.stateWritten();
        return true;
    }
}

/*
 * Turns a configuration block into a NavRoute. The block fills a fresh RouteBuilder, then its
 * pop-up target, inclusive and saveState flags and enter and exit animations are copied into the
 * result. A string pop-up route wins over the numeric id and is turned into an id by hashing.
 */
package unnamed;

public abstract class NavRouteUtil {
    public static final Object LOCK = new Object();

    public static final NavRoute buildRequest(ReceiverBlock block) {
        RouteBuilder builder = new RouteBuilder();
        block.invoke(builder);
        String popUpToRoute = builder.popUpToRoute;
        RouteOptions options = builder.options;
        boolean saveState;
        int popUpToId;
        boolean inclusive;
        // With a route, the numeric id is set to -1 and the route is written into the options.
        // Without one, the options' route is cleared, so the id branch below is taken.
        if (popUpToRoute != null) {
            inclusive = builder.inclusive;
            saveState = builder.saveState;
            options.route = popUpToRoute;
            popUpToId = -1;
        } else {
            popUpToId = builder.popUpToId;
            inclusive = builder.inclusive;
            saveState = builder.saveState;
            options.route = null;
        }
        String route = (String) options.route;
        int enterAnim = options.enterAnim;
        if (route != null) {
            int exitAnim = options.exitAnim;
            int defaultId = DestinationInfo.defaultId;
            // The destination id of a route is the hash of its full deep-link form.
            int hashCode = "android-app://androidx.navigation/".concat(route).hashCode();
            NavRoute navRoute = new NavRoute(false, false, hashCode, inclusive, saveState, enterAnim, exitAnim);
            navRoute.route = route;
            return navRoute;
        }
        int exitAnim = options.exitAnim;
        // In the id branch, the builder's numeric popUpToId passes through unchanged and no route
        // is attached.
        return new NavRoute(false, false, popUpToId, inclusive, saveState, enterAnim, exitAnim);
    }
}

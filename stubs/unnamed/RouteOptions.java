// Stands in for navigation's NavOptionsBuilder internals under the callers' name: the popUpTo
// route and the animations.
package unnamed;

public class RouteOptions {
    public Object route;
    public int enterAnim = -1;
    public int exitAnim = -1;
}

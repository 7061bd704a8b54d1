// Stands in for androidx.navigation.NavOptions under the callers' name: single top, restore
// state, pop up to (an id, or the route when set), inclusive, save state, animations.
package unnamed;

public class NavRoute {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean inclusive;
    public final boolean saveState;
    public String route;

    public NavRoute(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState,
            int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }
}

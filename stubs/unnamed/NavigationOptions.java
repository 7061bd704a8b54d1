// Stands in for androidx.navigation's NavOptionsBuilder (see RouteBuilder) under the callers' name,
// with its launch flags: single top, restore state, clear task.
package unnamed;

public final class NavigationOptions extends RouteBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public boolean clearTask;
}

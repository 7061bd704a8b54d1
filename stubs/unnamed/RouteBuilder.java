// Stands in for androidx.navigation.NavOptionsBuilder under the callers' name.
package unnamed;

public class RouteBuilder {
    public final RouteOptions options = new RouteOptions();
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}

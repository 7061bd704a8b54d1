// Stands in for androidx.navigation.NavDestination's companion under the callers' name.
package unnamed;

public final class DestinationInfo {
    /** The id of a destination that has none. */
    public static int defaultId = 0;

    private DestinationInfo() {
    }
}

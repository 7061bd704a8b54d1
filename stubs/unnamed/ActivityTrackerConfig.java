// Stands in for the tracker's settings holder under the callers' name.
package unnamed;

public final class ActivityTrackerConfig {
    public static int state;

    private ActivityTrackerConfig() {
    }
}

// Stand-in for WorkManager's constraint tracking log tag under the callers' name.
package unnamed;

public final class ConstraintsTracking {
    public static final String TAG = "WM-ConstraintsTracker";

    private ConstraintsTracking() {
    }
}

// Stands in for Firebase Analytics' feature flags under the callers' name (a flag is its name).
package unnamed;

public final class FeatureFlags {
    public static final String elapsedSessionClock = "elapsed_session_clock";

    private FeatureFlags() {
    }
}

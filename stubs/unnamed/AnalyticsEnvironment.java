// Stands in for Firebase Analytics' measurement environment under the callers' name (Firebase is not
// rebuilt): its stored session values, clock, logger, configuration, event logger and session tracker;
// the check* helpers fail when a part was not set up.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class AnalyticsEnvironment {
    public SessionPrefs prefs;
    public Object clock;
    public AppLogger logger;
    public final Config config = new Config();
    public EventLogger eventLogger;
    public boolean enabled;
    private final SessionTracker sessionTracker = new SessionTracker();

    public static void checkPrefs(SessionPrefs prefs) {
        check(prefs, "Component not created");
    }

    public static void checkLogger(AppLogger logger) {
        check(logger, "Component not created");
    }

    public static void checkEventLogger(EventLogger eventLogger) {
        check(eventLogger, "Component not initialized");
    }

    private static void check(Object part, String message) {
        if (part == null) {
            throw new IllegalStateException(message);
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public SessionTracker getSessionTracker() {
        return sessionTracker;
    }

    /** The flags that are on. */
    public static final class Config {
        public final Set<String> enabledFlags = new HashSet<>();

        public boolean isFlagEnabled(String appId, String flag) {
            return enabledFlags.contains(flag);
        }
    }

    /** Tracks the current session; reset() forgets it (nothing reads a session here, so none is kept). */
    public static final class SessionTracker {
        public void reset() {
        }
    }
}

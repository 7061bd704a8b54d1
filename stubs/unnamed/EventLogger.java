// Stand-in for Firebase Analytics' event logger (the measurement service that session starts are
// logged to) under the callers' name. Firebase is not rebuilt: nothing here implements it, the
// callers only hand it on and log through it.
package unnamed;

import android.os.Bundle;

public interface EventLogger {
    /** Sets a user property (origin, name) to value at time. */
    void setProperty(long time, Object value, String origin, String name);

    /** Logs an event (origin, name) with its parameters at time, elapsed realtime elapsed. */
    void logEvent(long time, long elapsed, Bundle params, String origin, String name);
}

// Stands in for Firebase Analytics' stored session values under the callers' name: the last activity,
// the session id, whether a session is pending, a pending parameter; a session starts after the timeout
// since the last activity.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class SessionPrefs {
    public static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;

    public final AtomicLong lastActivity = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicBoolean sessionPending = new AtomicBoolean();
    public final AtomicReference<String> pendingParameter = new AtomicReference<>();

    public boolean shouldStartSession(long now) {
        return now - lastActivity.get() > SESSION_TIMEOUT_MILLIS;
    }
}

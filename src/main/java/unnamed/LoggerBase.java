/*
 * Base with defaults for subclasses to override: log ignores its input, getPolicy gives q5a.c and
 * getExecutor gives nrc.b.
 */
package unnamed;

import java.util.logging.Level;

public abstract class LoggerBase {
    public void log(String message, Level level, boolean forceRefresh) {
    }

    public q5a getPolicy() {
        return q5a.c;
    }

    public wjc getExecutor() {
        return nrc.b;
    }
}

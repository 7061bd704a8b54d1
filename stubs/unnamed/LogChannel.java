// Stand-in for a log channel that a suspending call writes to under the callers' name LogChannel: the members its callers call
// (Firebase Analytics' channels of a log level are the same type: AppLogger's).
package unnamed;

public interface LogChannel {
    /** A message, as Firebase Analytics' log of a level writes one (AppLogger's channels). */
    void log(String message);

    default void logWithValue(Object value, String message) {
        log(message + ": " + value);
    }

    default void logWithTwoValues(String message, Object first, Object second) {
        log(message + ": " + first + ", " + second);
    }

    default void logWithThreeValues(String message, Object first, Object second, Object third) {
        log(message + ": " + first + ", " + second + ", " + third);
    }

    Object emit(Object value, kotlin.coroutines.Continuation continuation);

    /** A call's log (Ktor's call logger, as ExceptionLogWriter reads it): the response log so far. */
    default StringBuilder getHeader() {
        throw new UnsupportedOperationException("Not a call's log channel: " + this);
    }

    /** A call's log: completed once the response head is written. */
    default kotlinx.coroutines.CompletableJob getHeaderLogged() {
        throw new UnsupportedOperationException("Not a call's log channel: " + this);
    }

    /** A call's log: writes the response log out. */
    default void close() {
        throw new UnsupportedOperationException("Not a call's log channel: " + this);
    }
}

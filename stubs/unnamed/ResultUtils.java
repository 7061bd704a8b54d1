// Stand-in for kotlin.ResultKt under the callers' name: throwOnFailure(result) throws the failure a state machine
// was resumed with; now() is kotlinx.datetime's Clock.System.now(), which the callers also reach under this name.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void c(Object result) {
        throwOnFailure(result);
    }

    /** Under the same name, kotlinx.datetime's Clock.System.now(): the system clock's moment. */
    public static ActivationWindow now() {
        return ClockSource.system.now();
    }
}

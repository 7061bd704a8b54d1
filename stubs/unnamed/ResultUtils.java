// Stand-in for kotlin.ResultKt under the callers' name: throwOnFailure(result) throws the failure a state machine
// was resumed with.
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
}

// Stand-in for kotlinx.coroutines.DelayKt under the callers' name.
package unnamed;

import kotlinx.coroutines.DelayKt;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object awaitCancellation(kotlin.coroutines.Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}

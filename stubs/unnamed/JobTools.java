// Stand-in for kotlinx.coroutines.JobKt (isActive, ensureActive, cancelAndJoin) under the callers' name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobTools {
    private JobTools() {
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static Object cancelAndJoin(Job job, kotlin.coroutines.Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }
}

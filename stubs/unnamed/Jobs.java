// Stand-in for kotlinx.coroutines.JobKt (the job of a context) under the callers' name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Jobs {
    private Jobs() {
    }

    public static Job of(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}

// Stand-in for kotlinx.coroutines' Job.Key under the callers' name: the context key of a coroutine's job.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class JobKeys {
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> JOB = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}

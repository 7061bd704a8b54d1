// Stand-in for kotlinx.coroutines' JobKt under the callers' obfuscated name: a() a new Job, i(context) the
// context's job, l(job, onCancelling, handler) registers a completion handler (a Function1 of the cause).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;

public final class ia1 {
    private ia1() {
    }

    public static va4 a() {
        return new va4(JobKt.Job((kotlinx.coroutines.Job) null));
    }

    public static ta4 i(CoroutineContext context) {
        return new ta4(JobKt.getJob(context));
    }

    public static DisposableHandle l(ta4 job, boolean onCancelling, Object handler) {
        return job.job.invokeOnCompletion(onCancelling, true, (Function1) handler);
    }
}

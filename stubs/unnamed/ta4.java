// Stand-in for kotlinx.coroutines' Job as a node reads it from its scope's context, under the callers'
// obfuscated name: G0(handler) is invokeOnCompletion (the handler is a Function1 of the cause).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public class ta4 {
    public final Job job;

    public ta4(Job job) {
        this.job = job;
    }

    public g82 G0(Object handler) {
        return new g82(job.invokeOnCompletion((Function1) handler));
    }
}

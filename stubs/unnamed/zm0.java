// Stand-in for kotlinx.coroutines' scope of a Compose node (ContextScope) under the callers' obfuscated
// name: b is its context as the node reads it (v0(key) is get(key), a job as ta4); the scope runs on the main thread.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class zm0 implements CoroutineScope {
    public final Context b;

    public zm0() {
        this.b = new Context(JobKt.Job(null).plus(Dispatchers.getMain()));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return b.context;
    }

    public void cancel() {
        CoroutineScopeKt.cancel(this, null);
    }

    public static final class Context {
        public final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        /** get(key); a job is answered as the node reads it (ta4). */
        public Object v0(Object key) {
            Object element = context.get((CoroutineContext.Key) key);
            return element instanceof kotlinx.coroutines.Job ? new ta4((kotlinx.coroutines.Job) element) : element;
        }
    }
}

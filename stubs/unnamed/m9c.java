// Stand-in for kotlin.coroutines' ContinuationInterceptor.Key under the callers' obfuscated name (c): the
// key of a context's dispatcher.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class m9c {
    public static final CoroutineContext.Key<ContinuationInterceptor> c = ContinuationInterceptor.Key;

    private m9c() {
    }
}

// Stand-in for kotlin.coroutines.Continuation under the callers' obfuscated name: f(result) is resumeWith,
// v() is the context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface rk1 extends Continuation<Object> {
    void f(Object result);

    gm1 v();

    @Override
    default void resumeWith(Object result) {
        f(result);
    }

    @Override
    default CoroutineContext getContext() {
        return v();
    }
}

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

    /** A kotlin continuation under this name: the completion that a Java-declared suspend function takes. */
    static rk1 of(Continuation<Object> continuation) {
        if (continuation instanceof rk1) {
            return (rk1) continuation;
        }
        return new rk1() {
            @Override
            public void f(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public gm1 v() {
                return gm1.of(continuation.getContext());
            }
        };
    }
}

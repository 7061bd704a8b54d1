// Stand-in for kotlin.coroutines.CoroutineContext under the callers' obfuscated name; one type with
// ExecutionContext, which extends it: of(context) gives ExecutionContext's view of a kotlin context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface gm1 extends CoroutineContext {
    static gm1 of(CoroutineContext context) {
        return context instanceof gm1 ? (gm1) context : ExecutionContext.of(context);
    }

    /** get(key), the element under the key. */
    default em1 v0(Object key) {
        return (em1) get((Key) key);
    }
}

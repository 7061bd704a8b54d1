// Stand-in for kotlinx.coroutines' AbstractCoroutine under the callers' name, with the constructor
// (parent context, active) and the context field that ChannelCoroutine uses: the library's class,
// attached to the parent job of its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }
}

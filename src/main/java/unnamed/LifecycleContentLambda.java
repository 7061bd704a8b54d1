package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * LifecycleWaiter's composable content (kind 5), which nothing in the first commit shows; the first
 * commit gives no body for it: it shows nothing.
 */
public final class LifecycleContentLambda implements Function2 {
    public final byte kind;

    public LifecycleContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The retry (2) and refresh (3) actions of ComposableLambda2 kind 9's list; nothing in the first
 * commit creates that kind, and the first commit gives no body for them: they run nothing.
 */
public final class RetryLambda implements ResourceProvider {
    public final RetryHandler handler;
    public final byte kind;

    public RetryLambda(RetryHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

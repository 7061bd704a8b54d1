/*
 * Holds one CoroutineNode that get returns and set replaces, ignoring the receiver, scope and
 * continuation arguments.
 */
package unnamed;

import kotlin.Unit;

public final class MutableStateHolder implements SuspendFunction {

    public CoroutineNode node;

    @Override
    public final Object get(final CoroutineNode receiver, final Decoder2 scope, final Continuation continuation) {
        return this.node;
    }

    @Override
    public final Object set(final CoroutineNode receiver, final CoroutineNode next, final Decoder2 scope, final Continuation continuation) {
        this.node = next;
        // Returns Unit.INSTANCE directly, so set finishes without suspending.
        return Unit.INSTANCE;
    }

    public MutableStateHolder(final CoroutineNode node) {
        this.node = node;
    }
}

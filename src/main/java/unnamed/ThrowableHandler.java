/*
 * Adapts a one-argument callback to its owner. For either kind, the incoming Throwable is cast but
 * not used, owner.onCompleted is called, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class ThrowableHandler implements ConfigItem {

    public final byte kind;
    public final CompletionListener owner;

    public ThrowableHandler(CompletionListener obj, byte kind) {
        this.kind = kind;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing, so every kind value has the same effect.
        switch (this.kind) {
            case 0:
                Throwable exception = (Throwable)obj;
                this.owner.onCompleted();
                return Unit.INSTANCE;

            default:
                Throwable failure = (Throwable)obj;
                this.owner.onCompleted();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Adapts an ActionTarget to a no-argument callback that returns Unit. Every kind value, including
 * 0, calls perform on the target once.
 */
package unnamed;

import kotlin.Unit;

public final class UnitCallback implements ResourceProvider {
    public final byte kind;
    public final ActionTarget target;

    public UnitCallback(ActionTarget target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.perform();
                return Unit.INSTANCE;
            default:
                this.target.perform();
                return Unit.INSTANCE;
        }
    }
}

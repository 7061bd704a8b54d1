/*
 * b() is a deferred action: it writes to one of four holders in the shared FlagStateHolder, and
 * the kind byte fixed at construction chooses the holder and the value.
 */
package unnamed;

import kotlin.Unit;

/**
 * Writes one fixed value to one flag per kind and returns Unit.INSTANCE in every case.
 */
public final class FlagSetter implements e93 {

    public final FlagStateHolder flags;
    public final byte kind;

    public FlagSetter(FlagStateHolder flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override public final Object b() {
        // Kinds 0 and 3 write false and true to visibleState, and kinds 5 and 4 do the same for
        // openState. Kind 2 only ever writes false to activeState, and kind 1 clears currentValue
        // to null.
        switch (kind) {
            case 0:
                flags.visibleState.i(false);
                return Unit.INSTANCE;
            case 1:
                flags.currentValue.i(null);
                return Unit.INSTANCE;
            case 2:
                flags.activeState.i(false);
                return Unit.INSTANCE;
            case 3:
                flags.visibleState.i(true);
                return Unit.INSTANCE;
            case 4:
                flags.openState.i(true);
                return Unit.INSTANCE;
            // Kind 5, any kind above 5 and every negative byte end here and close openState.
            default:
                flags.openState.i(false);
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The bottom sheet's jobs launched by its semantics actions (DispatchTask kind 15 launches kind 8, the
 * move to partially expanded). The first commit gives no body: a launched job fails.
 */
public final class SheetTask implements Function2 {
    public final byte kind;

    public SheetTask(BottomSheetController sheet, Object completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SheetTask kind " + kind + ": the first commit gives no body");
    }
}

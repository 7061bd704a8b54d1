// Stand-in for Compose material3's sheet-moving suspend lambdas under the callers' name: kind 1 moves
// the sheet to its partially expanded value, kind 2 hides it. The host draws no frames, so the move
// ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetCoroutine implements Function2<Object, Object, Object> {
    private final ym7 sheetState;
    private final byte kind;

    public SheetCoroutine(ym7 sheetState, Object completion, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.settle(kind == 1 ? zm7.PartiallyExpanded : zm7.Hidden);
        return Unit.INSTANCE;
    }
}

/*
 * Four-argument callback that turns its numbers into the left, top, right and bottom of a Rect and
 * reports it through AutofillManager.notifyViewEntered, with autofill.c as the view and viewId as
 * the virtual id.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;
import kotlin.Unit;

public final class ViewEnteredFunction extends BaseAction implements x93 {
    public final yb autofill;
    public final int viewId;

    public ViewEnteredFunction(yb autofill, int viewId) {
        super(4);
        this.autofill = autofill;
        this.viewId = viewId;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each argument must be a Number; intValue truncates, so 10.7 becomes 10.
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();
        int intValue4 = ((Number) obj4).intValue();
        oia manager = this.autofill.a;
        ((AutofillManager) manager.b).notifyViewEntered(this.autofill.c, this.viewId, new Rect(intValue, intValue2, intValue3, intValue4));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** A message dialog's actions under this name (see DialogActions). */
public final class ValueSpec extends DialogActions {
    public ValueSpec(Function0<?> onConfirm, Function0<?> onSecondary) {
        super(onConfirm, onSecondary);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** A message dialog's actions: the confirm (or dismiss) action and the optional secondary one. */
public class DialogActions {
    public final Function0<?> onConfirm;
    public final Function0<?> onSecondary;

    public DialogActions(Function0<?> onConfirm, Function0<?> onSecondary) {
        this.onConfirm = onConfirm;
        this.onSecondary = onSecondary;
    }
}

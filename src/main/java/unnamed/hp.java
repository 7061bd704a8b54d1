package unnamed;

import kotlin.Unit;

/** The program's continue actions, by kind: 7 hands the selected option to the select callback, then continues. */
public final class hp implements e93 {
    public final e93 onContinue;
    public final g93 onSelect;
    public final c36 selection;
    public final byte kind;

    public hp(e93 onContinue, g93 onSelect, c36 selection, byte kind) {
        this.onContinue = onContinue;
        this.onSelect = onSelect;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onSelect.i(selection.getValue());
        onContinue.b();
        return Unit.INSTANCE;
    }
}

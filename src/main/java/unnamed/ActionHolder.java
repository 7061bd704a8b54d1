package unnamed;

import kotlin.Unit;

/** The program's semantics blocks, by kind: 10 marks a popup's content as a popup; the host keeps no semantics tree, so it sets nothing. */
public final class ActionHolder implements ActionCallback {
    public final byte kind;

    public ActionHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}

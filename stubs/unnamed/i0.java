package unnamed;

import kotlin.Unit;

/** Stand-in for a placement block of Compose ui under this name: kind 4 places its placeable at the origin (see SpecBase). */
public class i0 implements g93 {
    public final Object placeable;

    public i0(Object placeable, byte kind) {
        this.placeable = placeable;
    }

    @Override
    public Object i(Object scope) {
        SpecBase.place((SpecBase) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}

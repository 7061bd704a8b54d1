package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Scaffolds' top bars chosen by kind: 8, the identity card screen's (ComposeHelpers): a bar whose
 * back button runs the captured callback. (Kind 27, ScaffoldContent's, is not written: its slot
 * handle's bar is not shown by any caller.)
 */
public final class z9 implements Function2 {
    public final Object captured;
    public final byte kind;

    public z9(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("z9 has no kind " + kind);
        }
        TopBar.render(null, null, true, 0, (Function0<?>) captured, null, (UiComposer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}

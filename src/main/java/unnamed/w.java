package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The clickable node's release of a tap whose delayed press had not been sent yet (KeyboardFocusNode):
 * the press at the tap's position and its release are both sent.
 */
public final class w implements Function2 {
    public final ib4 job;
    public final long position;
    public final zc5 interactionSource;
    public final byte kind;

    public w(ib4 job, long position, zc5 interactionSource, Object completion, byte kind) {
        this.job = job;
        this.position = position;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ie6 press = new ie6(position);
        interactionSource.c(press);
        interactionSource.c(new he6(press));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The clickable node's sends of one interaction (KeyboardFocusNode): built with the press first, it
 * sends the press's release; built with the source first (kinds 1 and 2: a pointer or a touch press),
 * it sends the press.
 */
public final class x implements Function2 {
    public final zc5 interactionSource;
    public final Object interaction;

    public x(ie6 press, zc5 interactionSource, Object completion) {
        this.interactionSource = interactionSource;
        this.interaction = new he6(press);
    }

    public x(zc5 interactionSource, ie6 press, Object completion, byte kind) {
        this.interactionSource = interactionSource;
        this.interaction = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        interactionSource.c(interaction);
        return kotlin.Unit.INSTANCE;
    }
}

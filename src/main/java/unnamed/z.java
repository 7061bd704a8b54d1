package unnamed;

import kotlin.jvm.functions.Function2;

/** The clickable node's key presses (KeyboardFocusNode): kind 2 sends the press of a key, kind 3 its release. */
public final class z implements Function2 {
    public final KeyboardFocusNode node;
    public final ie6 press;
    public final byte kind;

    public z(KeyboardFocusNode node, ie6 press, Object completion, byte kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        zc5 source = node.owner;
        if (source != null) {
            source.c(kind == 2 ? press : new he6(press));
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The clickable node's hover (KeyboardFocusNode, pointer enter and exit): kind 0 sends an enter and keeps
 * it, kind 1 sends the exit of the kept enter and forgets it.
 */
public final class a0 implements Function2 {
    public final KeyboardFocusNode node;
    public final byte kind;

    public a0(KeyboardFocusNode node, Object completion, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        zc5 source = node.owner;
        if (source == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            if (node.pendingRelease == null) {
                zm3 enter = new zm3();
                source.c(enter);
                node.pendingRelease = enter;
            }
        } else {
            zm3 enter = node.pendingRelease;
            if (enter != null) {
                source.c(new an3(enter));
                node.pendingRelease = null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

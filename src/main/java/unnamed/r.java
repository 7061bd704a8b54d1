package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The clickable node's no-argument lambdas (KeyboardFocusNode): kind 1 is the semantics' click action
 * (runs the click handler, answers true); kind 0 is the block whose reads the node observes, and the
 * first commit gives it nothing to read.
 */
public final class r implements Function0 {
    public final KeyboardFocusNode node;
    public final byte kind;

    public r(KeyboardFocusNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            node.clickHandler.b();
            return Boolean.TRUE;
        }
        return kotlin.Unit.INSTANCE;
    }
}

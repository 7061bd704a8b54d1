package unnamed;

/** Stand-in for Compose runtime's Updater under this name (see ParameterSetter); i is Compose ui's requireLayoutNode,
 * a and d the node walk's addLayoutNodeChildren and pop. */
public final class oac {
    public static void k(Object setter, UiComposer composer, Object value) {
        ParameterSetter.set(setter, composer, value);
    }

    public static void e(UiComposer composer, Object setter) {
    }

    /** requireLayoutNode (DelegatableNode): the layout node a node sits on. */
    public static ll4 i(p95 node) {
        return node.layoutNode;
    }

    /** addLayoutNodeChildren: the head nodes of the node's layout children, for a walk down the tree. */
    public static void a(le5 vector, p95 node) {
        ll4 layout = node.layoutNode;
        if (layout == null) {
            return;
        }
        for (int index = 0; index < layout.children.c; index++) {
            vector.b(((ll4) layout.children.a[index]).I.g);
        }
    }

    /** pop: the last node of a walk's stack, or null when there is none. */
    public static p95 d(le5 stack) {
        return stack == null || stack.c == 0 ? null : (p95) stack.l(stack.c - 1);
    }
}

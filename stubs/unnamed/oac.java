package unnamed;

/** Stand-in for Compose runtime's Updater under this name (see ParameterSetter); i is Compose ui's requireLayoutNode. */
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
}

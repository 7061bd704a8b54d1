package unnamed;

/** Stand-in for Compose ui's LayoutNode under this name: c0 its companion, ComposeUiNode.Companion (od1). */
public final class pd1 {
    public static final od1 c0 = od1.INSTANCE;

    private pd1() {
    }
}

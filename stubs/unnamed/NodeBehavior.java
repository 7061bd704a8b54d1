package unnamed;

/** Stand-in for Compose ui's LayoutNodeLayoutDelegate under this name: its layout state (type). */
public final class NodeBehavior {
    public LayoutPhase type = LayoutPhase.Idle;
}

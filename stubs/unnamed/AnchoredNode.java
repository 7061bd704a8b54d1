package unnamed;

/** Stand-in for Compose foundation's anchored-draggable layout node: its state and orientation. */
public class AnchoredNode {
    public final AnchorState state;
    public final LayoutAxis orientation;

    public AnchoredNode(AnchorState state, LayoutAxis orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}

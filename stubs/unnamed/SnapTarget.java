package unnamed;

/** Stand-in for Compose foundation's snapping of an anchored state: its state, and the value a position snaps to (snapValue). */
public abstract class SnapTarget {
    public final AnchorState state;

    protected SnapTarget(AnchorState state) {
        this.state = state;
    }

    public abstract Object snapValue(Object value);
}

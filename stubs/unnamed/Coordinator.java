package unnamed;

/**
 * Stand-in for Compose ui's NodeCoordinator and Owner as the callers reach them: the stand-in lays
 * nothing out, so every bound is the empty rectangle, and invalidating has nothing to redraw.
 */
public class Coordinator {
    public BoundsRect boundsInRoot() {
        return BoundsRect.ZERO;
    }

    public BoundsRect boundingBoxOf(Coordinator coordinator, boolean clip) {
        return BoundsRect.ZERO;
    }

    public void invalidate() {
    }
}

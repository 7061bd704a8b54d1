package unnamed;

/** Stand-in for Compose ui's Outline: a shape's outline; toSnapshot() gives its bounds. */
public abstract class ShapeOutline {
    public abstract BoundsRect toSnapshot();
}

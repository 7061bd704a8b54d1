package unnamed;

/** Stand-in for Compose ui's default path fill type of a vector path (PathFillType.NonZero, 0). */
public final class ColorStops {
    public static final int DEFAULT = 0;

    private ColorStops() {
    }
}

package unnamed;

/** Stand-in for Compose foundation's Arrangement.Top under this name; defaultFlags is an unused compiler constant (0). */
public final class LayoutDefaults {
    public static final SpacedArrangement OFFSET = Arrangements.TOP;
    public static final int defaultFlags = 0;
}

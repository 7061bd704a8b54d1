package unnamed;

/** Stand-in for Compose foundation's Arrangement.Top under this name. */
public final class IconDefaults {
    public static final SpacedArrangement TOP = Arrangements.TOP;

    private IconDefaults() {
    }
}

package unnamed;

/** Stand-in for Compose foundation's named arrangements under this name (see Arrangements). */
public final class ColorThemes {
    public static final SpacedArrangement start = Arrangements.START;
    public static final SpacedArrangement top = Arrangements.TOP;

    private ColorThemes() {
    }
}

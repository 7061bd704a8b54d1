package unnamed;

/** Stand-in for Compose foundation's Arrangement under EmailField's name: top is Arrangement.Top. */
public final class ColorKeys {
    public static final SpacedArrangement top = Arrangements.TOP;

    private ColorKeys() {
    }
}

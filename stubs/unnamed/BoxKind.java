package unnamed;

/** Stand-in for Compose foundation's vertical arrangements under this name: TOP Arrangement.Top, CENTER Arrangement.Center. */
public final class BoxKind {
    public static final SpacedArrangement TOP = Arrangements.TOP;
    public static final SpacedArrangement CENTER = Arrangements.CENTER;
}

package unnamed;

/** Stand-in for Compose ui's PathFillType: DEFAULT is NonZero (0). */
public final class FillTypes {
    public static final int DEFAULT = 0;
}

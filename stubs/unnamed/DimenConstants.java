package unnamed;

/** Stand-in for a dimension constant holder that EmailField reads (base: a zero marker, read and unused). */
public final class DimenConstants {
    public static final int base = 0;
}

package unnamed;

/** Stand-in for kotlin's EmptyMap (no alignment lines) under this name: see Layout2. */
public final class EmptyAlignmentLines extends Layout2 {
    public static final EmptyAlignmentLines INSTANCE = new EmptyAlignmentLines();
}

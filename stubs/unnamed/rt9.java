package unnamed;

/** Stand-in for the enum verifiers g3a names in its message info: see {@link ItemVerifier}. */
public final class rt9 {
    public static final ItemVerifier z = new ItemVerifier();
    public static final ItemVerifier A = new ItemVerifier();
    public static final ItemVerifier B = new ItemVerifier();
    public static final ItemVerifier C = new ItemVerifier();
}

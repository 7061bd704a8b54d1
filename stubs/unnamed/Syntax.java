package unnamed;

/** Stand-in for the enum verifiers of protobuf-lite messages, under the name some messages use: see {@link ItemVerifier}. */
public final class Syntax {
    public static final ItemVerifier PRIMARY_VERIFIER = new ItemVerifier();
    public static final ItemVerifier SHARED_VERIFIER = new ItemVerifier();
}

package unnamed;

/** Stand-in for the enum verifiers of protobuf-lite messages, under the name some messages use: see {@link ItemVerifier}. */
public final class FieldVerifiers {
    public static final ItemVerifier KIND_VERIFIER = new ItemVerifier();
    public static final ItemVerifier LEVEL_VERIFIER = new ItemVerifier();
}

package unnamed;

/** Stand-in for the enum verifiers of protobuf-lite messages, under the name some messages use: see {@link ItemVerifier}. */
public final class FieldType2 {
    public static final ItemVerifier VERIFIER = new ItemVerifier();
    public static final ItemVerifier VALIDATOR = new ItemVerifier();
}

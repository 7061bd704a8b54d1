package unnamed;

/** Stand-in for the enum verifiers of protobuf-lite messages, under the name some messages use: see {@link ItemVerifier}. */
public final class PayloadKind {
    public static final ItemVerifier VERIFIER = new ItemVerifier();
}

package unnamed;

/** Stand-in for the enum verifiers of protobuf-lite messages, under the name some messages use: see {@link ItemVerifier}. */
public final class EnumVerifiers {
    public static final ItemVerifier firstVerifier = new ItemVerifier();
    public static final ItemVerifier secondVerifier = new ItemVerifier();
    public static final ItemVerifier thirdVerifier = new ItemVerifier();
    public static final ItemVerifier fourthVerifier = new ItemVerifier();
    public static final ItemVerifier modeVerifier = new ItemVerifier();
}

package unnamed;

/** Stand-in for protobuf-lite's Internal.EnumVerifier: the check of an enum field's numbers, named in message info. */
public final class ItemVerifier {
    public static final ItemVerifier INSTANCE = new ItemVerifier();
}

package unnamed;

/** Stand-in for the enum verifiers of protobuf-lite messages, under the name some messages use: see {@link ItemVerifier}. */
public final class ProtoSchemaRefs {
    public static final ItemVerifier FIELD_REF = new ItemVerifier();
}

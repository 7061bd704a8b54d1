package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name g3a uses: see {@link ProtoBuilder}. */
public final class c3a extends ProtoBuilder {
    public c3a(Object defaultInstance) {
        super(defaultInstance);
    }
}

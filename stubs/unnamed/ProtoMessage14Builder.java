package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class ProtoMessage14Builder extends ProtoBuilder {
    public ProtoMessage14Builder(Object defaultInstance) {
        super(defaultInstance);
    }
}

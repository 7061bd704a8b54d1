package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class ProtoWrapper extends ProtoBuilder {
    public ProtoWrapper(Object defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class ProtoMessageLite3Builder extends ProtoBuilder {
    public ProtoMessageLite3Builder(Object defaultInstance) {
        super(defaultInstance);
    }
}

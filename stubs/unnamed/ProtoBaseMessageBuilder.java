package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class ProtoBaseMessageBuilder extends ProtoBuilder {
    public ProtoBaseMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}

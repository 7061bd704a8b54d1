package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class VersionedMessageBuilder extends ProtoBuilder {
    public VersionedMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class LegacyMessageBuilder extends ProtoBuilder {
    public LegacyMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class PlaceholderMessageBuilder extends ProtoBuilder {
    public PlaceholderMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}

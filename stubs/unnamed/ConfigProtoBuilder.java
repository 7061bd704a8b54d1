package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class ConfigProtoBuilder extends ProtoBuilder {
    public ConfigProtoBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class SettingsProtoBuilder extends ProtoBuilder {
    public SettingsProtoBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}

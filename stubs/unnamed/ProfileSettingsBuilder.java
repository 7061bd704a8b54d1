package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class ProfileSettingsBuilder extends ProtoBuilder {
    public ProfileSettingsBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}

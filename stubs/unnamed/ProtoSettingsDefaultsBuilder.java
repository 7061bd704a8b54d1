package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class ProtoSettingsDefaultsBuilder extends ProtoBuilder {
    public ProtoSettingsDefaultsBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}

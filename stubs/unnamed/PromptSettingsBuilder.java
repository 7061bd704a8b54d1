package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class PromptSettingsBuilder extends ProtoBuilder {
    public PromptSettingsBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}

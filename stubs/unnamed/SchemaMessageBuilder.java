package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class SchemaMessageBuilder extends ProtoBuilder {
    public SchemaMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}

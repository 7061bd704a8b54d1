package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name one message uses: see {@link ProtoBuilder}. */
public final class TextRecognizerOptionsProtoBuilder extends ProtoBuilder {
    public TextRecognizerOptionsProtoBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class SchemaNode extends EncoderArgument {
    public SchemaNode(int tag) {
        super(tag);
    }
}

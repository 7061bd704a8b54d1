package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class FieldTag extends EncoderArgument {
    public FieldTag(int tag) {
        super(tag);
    }
}

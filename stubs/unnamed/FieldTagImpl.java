package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class FieldTagImpl extends EncoderArgument {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}

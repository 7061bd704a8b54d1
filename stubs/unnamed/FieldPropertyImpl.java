package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class FieldPropertyImpl extends EncoderArgument {
    public FieldPropertyImpl(int tag) {
        super(tag);
    }
}

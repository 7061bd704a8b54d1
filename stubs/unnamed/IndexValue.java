package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class IndexValue extends EncoderArgument {
    public IndexValue(int tag) {
        super(tag);
    }
}

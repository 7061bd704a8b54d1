package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class MarkerValue extends EncoderArgument {
    public MarkerValue(int tag) {
        super(tag);
    }
}

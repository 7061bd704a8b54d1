package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class PairFunctions extends EncoderArgument {
    public PairFunctions(int tag) {
        super(tag);
    }
}

package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class ChainSeed extends EncoderArgument {
    public ChainSeed(int tag) {
        super(tag);
    }
}

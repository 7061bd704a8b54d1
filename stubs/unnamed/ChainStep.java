package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class ChainStep extends EncoderArgument {
    public ChainStep(int tag) {
        super(tag);
    }
}

package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class ChainedArgument extends EncoderArgument {
    public ChainedArgument(int tag) {
        super(tag);
    }
}

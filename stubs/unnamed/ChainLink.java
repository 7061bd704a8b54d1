package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class ChainLink extends EncoderArgument {
    public ChainLink(int tag) {
        super(tag);
    }
}

package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class LinkArgument extends EncoderArgument {
    public LinkArgument(int tag) {
        super(tag);
    }
}

package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class RootBinding extends EncoderArgument {
    public RootBinding(int tag) {
        super(tag);
    }
}

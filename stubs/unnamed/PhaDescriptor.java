package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class PhaDescriptor extends EncoderArgument {
    public PhaDescriptor(int tag) {
        super(tag);
    }
}

package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class TagFactory extends EncoderArgument {
    public TagFactory(int tag) {
        super(tag);
    }
}

package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class TagSeed extends EncoderArgument {
    public TagSeed(int tag) {
        super(tag);
    }
}

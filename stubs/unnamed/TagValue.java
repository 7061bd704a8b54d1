package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class TagValue extends EncoderArgument {
    public TagValue(int tag) {
        super(tag);
    }
}

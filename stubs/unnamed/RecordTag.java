package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class RecordTag extends EncoderArgument {
    public RecordTag(int tag) {
        super(tag);
    }
}

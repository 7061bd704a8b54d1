package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class ProtoTag extends EncoderArgument {
    public ProtoTag(int tag) {
        super(tag);
    }
}

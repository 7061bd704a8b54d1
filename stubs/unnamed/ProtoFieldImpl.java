package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class ProtoFieldImpl extends EncoderArgument {
    public ProtoFieldImpl(int tag) {
        super(tag);
    }
}

package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class TypeArgument extends EncoderArgument {
    public TypeArgument(int tag) {
        super(tag);
    }
}

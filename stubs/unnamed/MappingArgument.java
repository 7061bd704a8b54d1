package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class MappingArgument extends EncoderArgument {
    public MappingArgument(int tag) {
        super(tag);
    }
}

package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class ParamHolder extends EncoderArgument {
    public ParamHolder(int tag) {
        super(tag);
    }
}

package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class ParamFactory extends EncoderArgument {
    public ParamFactory(int tag) {
        super(tag);
    }
}

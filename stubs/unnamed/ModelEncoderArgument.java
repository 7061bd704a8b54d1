package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class ModelEncoderArgument extends EncoderArgument {
    public ModelEncoderArgument(int tag) {
        super(tag);
    }
}

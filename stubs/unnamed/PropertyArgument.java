package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class PropertyArgument extends EncoderArgument {
    public PropertyArgument(int tag) {
        super(tag);
    }
}

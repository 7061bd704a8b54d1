package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class FieldSerializer extends EncoderArgument {
    public FieldSerializer(int tag) {
        super(tag);
    }
}

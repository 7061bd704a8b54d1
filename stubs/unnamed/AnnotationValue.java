package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class AnnotationValue extends EncoderArgument {
    public AnnotationValue(int tag) {
        super(tag);
    }
}

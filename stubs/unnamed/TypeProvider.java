package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class TypeProvider extends EncoderArgument {
    public TypeProvider(int tag) {
        super(tag);
    }
}

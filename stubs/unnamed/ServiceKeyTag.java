package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class ServiceKeyTag extends EncoderArgument {
    public ServiceKeyTag(int tag) {
        super(tag);
    }
}

package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class ServiceKeyDescriptor extends EncoderArgument {
    public ServiceKeyDescriptor(int tag) {
        super(tag);
    }
}

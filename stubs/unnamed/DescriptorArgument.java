package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class DescriptorArgument extends EncoderArgument {
    public DescriptorArgument(int tag) {
        super(tag);
    }
}

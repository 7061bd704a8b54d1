package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class SlotDescriptor extends EncoderArgument {
    public SlotDescriptor(int tag) {
        super(tag);
    }
}

package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class dma extends EncoderArgument {
    public dma(int tag) {
        super(tag);
    }
}

package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class FactoryB_KryoTypeFactory extends EncoderArgument {
    public FactoryB_KryoTypeFactory(int tag) {
        super(tag);
    }
}

package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class ComponentFactory extends EncoderArgument {
    public ComponentFactory(int tag) {
        super(tag);
    }
}

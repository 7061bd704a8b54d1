package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the name one encoder uses: see {@link EncoderArgument}. */
public final class Pane extends EncoderArgument {
    public Pane(int tag) {
        super(tag);
    }
}

package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the callers' obfuscated name: see {@link EncoderArgument}. */
public final class tma extends EncoderArgument {
    public tma(int tag) {
        super(tag);
    }
}

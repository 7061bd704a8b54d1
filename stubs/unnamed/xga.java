package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the callers' obfuscated name: see {@link EncoderArgument}. */
public final class xga extends EncoderArgument {
    public xga(int tag) {
        super(tag);
    }
}

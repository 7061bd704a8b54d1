package unnamed;

/** Stand-in for firebase-encoders' protobuf field property under the callers' obfuscated name: see {@link EncoderArgument}. */
public final class b7a extends EncoderArgument {
    public b7a(int tag) {
        super(tag);
    }
}

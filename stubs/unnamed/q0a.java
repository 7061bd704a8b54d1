package unnamed;

/** Stand-in for protobuf-lite's ByteString under the name some messages use: see {@link ByteData}. */
public final class q0a extends ByteData {
    public static final q0a b = new q0a(new byte[0]);

    q0a(byte[] bytes) {
        super(bytes);
    }
}

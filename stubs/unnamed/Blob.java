package unnamed;

/** Stand-in for protobuf-lite's ByteString under the name some messages use: see {@link ByteData}. */
public final class Blob extends ByteData {
    public static final Blob EMPTY = new Blob(new byte[0]);

    Blob(byte[] bytes) {
        super(bytes);
    }
}

package unnamed;

/** Stand-in for protobuf-lite's ByteString under the name some messages use: see {@link ByteData}. */
public final class ByteBlock extends ByteData {
    public static final ByteBlock EMPTY = new ByteBlock(new byte[0]);

    ByteBlock(byte[] bytes) {
        super(bytes);
    }
}

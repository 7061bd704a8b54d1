package unnamed;

/** Stand-in for protobuf-lite's ByteString: an unchanging run of bytes; EMPTY holds none. */
public class ByteData {
    public static final ByteData EMPTY = new ByteData(new byte[0]);

    ByteData(byte[] bytes) {
    }
}

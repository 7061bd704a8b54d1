// Stand-in for OkHttp's Util.EMPTY_BYTE_ARRAY under the callers' name ByteConstants.bytes.
package unnamed;

public final class ByteConstants {
    public static final byte[] bytes = new byte[0];

    private ByteConstants() {
    }
}

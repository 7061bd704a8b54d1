// Stand-in for protobuf's LiteralByteString under the callers' name ByteStringBase: an immutable byte
// string over a whole array (bytes); a slice subclass moves the offset and size.
package unnamed;

public class ByteStringBase {
    protected final byte[] bytes;

    public ByteStringBase(byte[] bytes) {
        this.bytes = bytes;
    }

    public int baseOffset() {
        return 0;
    }

    public int size() {
        return bytes.length;
    }

    public byte getByte(int index) {
        return bytes[index];
    }

    public byte getByteUnchecked(int index) {
        return bytes[index];
    }

    /** Copies count bytes from sourceOffset into target at targetOffset. */
    public void copyInto(int sourceOffset, int targetOffset, byte[] target, int count) {
        System.arraycopy(bytes, sourceOffset, target, targetOffset, count);
    }
}

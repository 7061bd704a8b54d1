// Stand-in for protobuf's LiteralByteString under the callers' name: an immutable byte string over a
// whole array (bytes); a bounded subclass moves the offset and size.
package unnamed;

public class LiteralByteString2 {
    protected final byte[] bytes;

    public LiteralByteString2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Checks that start..end lies within 0..size; answers end - start. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    public int getOffset() {
        return 0;
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public byte internalByteAt(int index) {
        return bytes[index];
    }

    /** Copies the first count bytes into target. */
    public void copyToInternal(int count, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, count);
    }
}

/*
 * Views the byte range from offset of length bytes in a shared array as a byte string, checking
 * indexes against that range and shifting each one by offset.
 */
package unnamed;

public final class BoundedByteString2 extends LiteralByteString2 {
    public final int offset;
    public final int length;

    public BoundedByteString2(byte[] bytes, int offset, int length) {
        super(bytes);
        // The range check is given the end as offset + length, so a window that runs past
        // bytes.length is rejected before any field is set.
        checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int getOffset() {
        return offset;
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final byte byteAt(int index) {
        // Single check covering both index < 0 and index >= length
        if (((length - (index + 1)) | index) < 0) {
            // For length 4 and index 4, (4 - 5) | 4 is negative, and index is not negative, so the
            // "Index > length" message is built.
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(
                        ExceptionUtils.appendInt(index, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(
                    NameJoiner.join("Index > length: ", index, length, ", "));
        }
        return internalByteAt(index);
    }

    @Override
    public final byte internalByteAt(int index) {
        // Index is relative to the window, so index 0 reads bytes[offset].
        return bytes[offset + index];
    }

    @Override
    public final void copyToInternal(int count, byte[] target) {
        // Copies count bytes from the start of the window to the start of target.
        System.arraycopy(bytes, this.offset, target, 0, count);
    }
}

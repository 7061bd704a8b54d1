/*
 * A window of length bytes starting at offset in a shared array, exposed through the p6a
 * operations: indexed reads, sub-slicing, copying, writing, equality and hashing. Every index is
 * taken relative to offset. Sub-slices reuse the same array rather than copying it.
 */
package unnamed;

import java.io.IOException;

public final class ByteArraySlice extends p6a {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super();
        r6a.p(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte a(int i) {
        // No bound check of its own: i is only shifted by offset, so an i of length or more reads
        // bytes beyond the slice.
        return this.bytes[this.offset + i];
    }

    @Override
    public final int b() {
        return this.length;
    }

    @Override
    public final p6a d(int start, int end) {
        // The result of r6a.p becomes the new length; a zero length returns the shared r6a.b
        // instead of a new slice.
        int newLength = r6a.p(start, end, this.length);
        if (newLength == 0) {
            return r6a.b;
        }
        // Offsets accumulate: slicing from 2 of a slice at offset 10 starts at 10 + 2 = 12 in the
        // same array.
        int newOffset = this.offset + start;
        return new ByteArraySlice(this.bytes, newOffset, newLength);
    }

    @Override
    public final void e(int count, byte[] target) {
        int offset = this.offset;
        // Copies the first count bytes of the slice to the start of target; count is not checked
        // against length here.
        System.arraycopy(this.bytes, offset, target, 0, count);
    }

    @Override
    public final void f(f7a output) throws IOException {
        output.c(this.offset, this.length, this.bytes);
    }

    @Override
    public final boolean g(r6a other) {
        boolean isLiteral = other instanceof q6a;
        if (!isLiteral && !(other instanceof ByteArraySlice)) {
            // Any other kind of r6a handles the comparison itself, with this slice as its
            // argument.
            return other.g(this);
        }
        int otherSize = other.b();
        int length = this.length;
        if (length > otherSize) {
            int capacity = String.valueOf(length).length() + 18 + String.valueOf(length).length();
            String message = new StringBuilder(capacity).append("Length too large: ").append(length).append(length).toString();
            throw new IllegalArgumentException(message);
        }
        if (length > other.b()) {
            int currentOtherSize = other.b();
            int capacity = String.valueOf(length).length() + 27 + String.valueOf(currentOtherSize).length();
            String message = new StringBuilder(capacity).append("Ran off end of other: 0, ").append(length).append(", ").append(currentOtherSize)
                    .toString();
            throw new IllegalArgumentException(message);
        }
        byte[] bytes = this.bytes;
        int offset = this.offset;
        if (isLiteral) {
            // q6a exposes its array as field c, read from index 0; r6a.q is given both arrays with
            // their start offsets and the length to compare.
            return r6a.q(offset, bytes, 0, ((q6a) other).c, length);
        }
        if (other instanceof ByteArraySlice) {
            ByteArraySlice byteArraySlice = (ByteArraySlice) other;
            byte[] otherBytes = byteArraySlice.bytes;
            return r6a.q(offset, bytes, byteArraySlice.offset, otherBytes, length);
        }
        return other.d(0, length).equals(d(offset, length + offset));
    }

    @Override
    public final int j(int hash, int count) {
        byte[] bytes = this.bytes;
        // b8a.a receives the running hash, this slice's start offset, the array and count.
        return b8a.a(hash, this.offset, bytes, count);
    }
}

/*
 * Presents a window of a shared byte array as a byte string; every index a caller passes is
 * relative to offset, which reads and copies add before touching the array.
 */
package unnamed;

public final class ByteStringSlice extends ByteStringBase {
    public final int offset;
    public final int length;

    public ByteStringSlice(byte[] bArr, int i, int i2) {
        super(bArr);
        ipa.t(i, i + i2, bArr.length);
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int baseOffset() {
        return this.offset;
    }

    @Override
    public final byte getByte(int i) {
        ipa.y(i, this.length);
        return this.bytes[this.offset + i];
    }

    @Override
    public final byte getByteUnchecked(int i) {
        // No index check here, unlike getByte, so the caller must keep i within 0 to length - 1.
        return this.bytes[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final void copyInto(int i, int i2, byte[] bArr, int i3) {
        // The source index i is slice-relative: with offset 10, i 2 starts copying at array index
        // 12; i2 is the destination start and i3 the count.
        System.arraycopy(this.bytes, this.offset + i, bArr, i2, i3);
    }
}

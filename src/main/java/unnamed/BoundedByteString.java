package unnamed;

public final class BoundedByteString extends tlc {
    public final int length;

    public BoundedByteString(byte[] bytes, int length) {
        super(bytes);
        ulc.e(0, length, bytes.length);
        this.length = length;
    }

    // Bounds-checked read of the byte at the given index.
    @Override
    public final byte a(int i) {
        int len = this.length;
        if (((len - (i + 1)) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(ExceptionText.format(i, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(NameJoiner.join("Index > length: ", i, len, ", "));
        }
        return this.c[i];
    }

    // Unchecked read of the byte at the given index.
    @Override
    public final byte b(int i) {
        return this.c[i];
    }

    // Number of bytes in this string.
    @Override
    public final int d() {
        return this.length;
    }
}

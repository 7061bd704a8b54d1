// Stand-in for protobuf's ByteString range checks under the callers' obfuscated name: t checks a
// start..end range within size (answers its length), y an index within size.
package unnamed;

public final class ipa {
    private ipa() {
    }

    public static int t(int start, int end, int size) {
        return LiteralByteString2.checkRange(start, end, size);
    }

    public static void y(int index, int size) {
        if (((size - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException("Index < 0: " + index);
            }
            throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", " + size);
        }
    }
}

// Stand-in for protobuf's ByteString under the callers' obfuscated name (another shaded copy): e checks
// a start..end range within size and answers its length.
package unnamed;

public abstract class ulc {
    public static int e(int start, int end, int size) {
        return LiteralByteString2.checkRange(start, end, size);
    }

    public abstract byte a(int index);

    public abstract byte b(int index);

    public abstract int d();
}

// Stand-in for protobuf's ByteString (shaded) under the callers' obfuscated name: an immutable byte
// string; b is the empty one, p checks a range and gives its length, q compares two byte ranges.
package unnamed;

import java.io.IOException;

public abstract class r6a {
    public static final q6a b = new q6a(new byte[0]);

    public abstract byte a(int index);

    public abstract int b();

    public abstract r6a d(int start, int end);

    public abstract void e(int count, byte[] target);

    public abstract void f(f7a output) throws IOException;

    public abstract boolean g(r6a other);

    public abstract int j(int hash, int count);

    public static int p(int start, int end, int size) {
        return LiteralByteString2.checkRange(start, end, size);
    }

    public static boolean q(int offset, byte[] bytes, int otherOffset, byte[] otherBytes, int length) {
        for (int i = 0; i < length; i++) {
            if (bytes[offset + i] != otherBytes[otherOffset + i]) {
                return false;
            }
        }
        return true;
    }
}

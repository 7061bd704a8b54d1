// Stand-in for protobuf's LiteralByteString (shaded) under the callers' obfuscated name: a byte
// string over a whole array c.
package unnamed;

import java.io.IOException;

public final class q6a extends p6a {
    public final byte[] c;

    public q6a(byte[] bytes) {
        this.c = bytes;
    }

    @Override
    public byte a(int index) {
        return c[index];
    }

    @Override
    public int b() {
        return c.length;
    }

    @Override
    public r6a d(int start, int end) {
        int length = p(start, end, c.length);
        return length == 0 ? b : new ByteArraySlice(c, start, length);
    }

    @Override
    public void e(int count, byte[] target) {
        System.arraycopy(c, 0, target, 0, count);
    }

    @Override
    public void f(f7a output) throws IOException {
        output.c(0, c.length, c);
    }

    @Override
    public boolean g(r6a other) {
        if (other instanceof q6a) {
            return other.b() >= c.length && q(0, c, 0, ((q6a) other).c, c.length);
        }
        return other.g(this);
    }

    @Override
    public int j(int hash, int count) {
        return b8a.a(hash, 0, c, count);
    }
}

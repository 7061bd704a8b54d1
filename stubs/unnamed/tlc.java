// Stand-in for protobuf's LiteralByteString under the callers' obfuscated name (another shaded copy):
// a byte string over a whole array c; a reads a byte checked, b unchecked, d is the size.
package unnamed;

public class tlc extends ulc {
    protected final byte[] c;

    public tlc(byte[] bytes) {
        this.c = bytes;
    }

    @Override
    public byte a(int index) {
        return c[index];
    }

    @Override
    public byte b(int index) {
        return c[index];
    }

    @Override
    public int d() {
        return c.length;
    }
}

// Stand-in for the byte-to-text lambda that kotlin's ArraysKt.joinToString is given by its callers
// (kotlin-stdlib): kind 1 writes a byte as two lowercase hex digits.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteFormatter implements Function1<Object, Object> {
    public ByteFormatter(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        byte b = (Byte) value;
        return String.format("%02x", b & 0xff);
    }
}

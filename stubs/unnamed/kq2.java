// Stand-in for kotlin.io's ExposingBufferByteArrayOutputStream under the callers' obfuscated name:
// j() is the buffer itself.
package unnamed;

import java.io.ByteArrayOutputStream;

public class kq2 extends ByteArrayOutputStream {
    public kq2(int size) {
        super(size);
    }

    public byte[] j() {
        return buf;
    }
}

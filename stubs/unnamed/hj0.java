// Stand-in for okio's Buffer under this name; hands on to okio.Buffer: o reads the byte at an
// index, z reads that many bytes as a string, C skips bytes.
package unnamed;

import java.nio.charset.Charset;

public final class hj0 {
    public final okio.Buffer buffer = new okio.Buffer();

    public byte o(long index) {
        return buffer.getByte(index);
    }

    public String z(long byteCount, Charset charset) {
        try {
            return buffer.readString(byteCount, charset);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    public void C(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stands in for Okio's Buffer under the callers' obfuscated name: w(byteCount, source) writes bytes to it.
package unnamed;

import java.io.ByteArrayOutputStream;

public class ij0 {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void w(int byteCount, byte[] source) {
        bytes.write(source, 0, byteCount);
    }
}

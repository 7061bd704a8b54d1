// Stand-in for protobuf's ByteOutput (shaded) under the callers' obfuscated name: c writes length
// bytes of an array from offset.
package unnamed;

import java.io.IOException;

public interface f7a {
    void c(int offset, int length, byte[] bytes) throws IOException;
}

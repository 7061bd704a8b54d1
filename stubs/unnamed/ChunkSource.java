// Stand-in for a byte chunk of Ktor's io buffers under the callers' name: a buffer, its size and its kind.
package unnamed;

import java.nio.ByteBuffer;

public interface ChunkSource {
    ByteBuffer getBuffer();

    int getSize();

    int getKind();
}

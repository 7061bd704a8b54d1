/*
 * Pairs a ByteBuffer with a size as a ChunkSource. The two constructors differ only in argument
 * order and in the mode they record, and getKind reports that mode as 1 for mode 0 and as 2
 * otherwise.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferChunk implements ChunkSource {
    public final byte mode;
    public final int size;
    public final ByteBuffer buffer;

    public ByteBufferChunk(int size, ByteBuffer buffer) {
        this.mode = 0;
        this.size = size;
        this.buffer = buffer;
    }

    public ByteBufferChunk(ByteBuffer buffer, int size) {
        this.mode = 1;
        this.buffer = buffer;
        this.size = size;
    }

    @Override
    public final ByteBuffer getBuffer() {
        // Both branches here and in getSize return the same field, so only getKind depends on
        // mode.
        switch (this.mode) {
            case 0:
                return this.buffer;
            default:
                return this.buffer;
        }
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                return this.size;
            default:
                return this.size;
        }
    }

    @Override
    public final int getKind() {
        switch (this.mode) {
            case 0:
                return 1;
            default:
                return 2;
        }
    }
}

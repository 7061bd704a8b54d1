// Stand-in for okio's Buffer under the callers' name: a ring of Segments from head, size bytes in all;
// skip drops bytes from the front, unlinking the segments it empties (EOFException past the end).
package unnamed;

import java.io.EOFException;

public class SegmentedBuffer {
    public Segment head;
    public long size;

    public void skip(long byteCount) {
        long remaining = byteCount;
        while (remaining > 0) {
            Segment segment = head;
            if (segment == null) {
                throw eof();
            }
            int count = (int) Math.min(remaining, segment.limit - segment.pos);
            size -= count;
            remaining -= count;
            segment.pos += count;
            if (segment.pos == segment.limit) {
                head = segment.unlink();
            }
        }
    }

    /** okio's EOFException, thrown as Kotlin throws it (undeclared). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T eof() throws T {
        throw (T) new EOFException();
    }
}

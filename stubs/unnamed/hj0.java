// Stand-in for okio's Buffer under this name, a SegmentedBuffer: o reads the byte at an index, z reads
// that many bytes as a string, C skips bytes.
package unnamed;

import java.nio.charset.Charset;

public final class hj0 extends SegmentedBuffer {
    public byte o(long index) {
        Segment segment = head;
        while (index >= segment.size()) {
            index -= segment.size();
            segment = segment.next;
        }
        return segment.data[segment.pos + (int) index];
    }

    public String z(long byteCount, Charset charset) {
        return new String(BufferReads.readBytes(this, (int) byteCount), charset);
    }

    public void C(long byteCount) {
        skip(byteCount);
    }
}

// Stand-in for okio's Buffer.readByteArray(byteCount) under the callers' name: reads byteCount bytes
// from the front of the buffer, across its segments.
package unnamed;

public final class BufferReads {
    private BufferReads() {
    }

    public static byte[] readBytes(SegmentedBuffer source, int byteCount) {
        if (source.size < byteCount) {
            throw SegmentedBuffer.eof();
        }
        byte[] result = new byte[byteCount];
        int offset = 0;
        while (offset < byteCount) {
            Segment segment = source.head;
            int count = Math.min(byteCount - offset, segment.limit - segment.pos);
            System.arraycopy(segment.data, segment.pos, result, offset, count);
            offset += count;
            source.skip(count);
        }
        return result;
    }
}

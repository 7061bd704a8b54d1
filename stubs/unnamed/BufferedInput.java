// Stand-in for okio's BufferedSource under the callers' name: request(byteCount) fills the buffer with
// up to byteCount bytes (true when that many are there), buffer() is that buffer.
package unnamed;

public interface BufferedInput {
    boolean request(long byteCount);

    SegmentedBuffer buffer();
}

// Stand-in for Okio's Buffer under the callers' name, with the one member its callers use: skip
// discards byteCount bytes from its head.
package unnamed;

public interface SinkBuffer {
    void skip(long byteCount);
}

// Stand-in for Okio's Buffer under the callers' name DataBuffer (see SinkBuffer); size is its byte count.
package unnamed;

public abstract class DataBuffer implements SinkBuffer {
    public long size;
}

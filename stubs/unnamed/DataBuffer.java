// Stand-in for Okio's Buffer under the callers' name DataBuffer (see SinkBuffer): a SegmentedBuffer.
package unnamed;

public abstract class DataBuffer extends SegmentedBuffer implements SinkBuffer {
}

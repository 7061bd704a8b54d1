// Stand-in for Okio's Buffer under the callers' name DataBuffer (see SinkBuffer).
package unnamed;

public interface DataBuffer extends SinkBuffer {
}

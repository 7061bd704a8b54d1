// Stand-in for a camera-pipe metadata value (what a capture's metadata key reads) under the callers'
// name.
package unnamed;

public interface MetadataValue {
}

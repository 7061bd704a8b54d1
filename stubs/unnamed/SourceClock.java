// Stands in for Coil's ImageSource.Metadata under the callers' name (what an image source was made from).
package unnamed;

public interface SourceClock {
}

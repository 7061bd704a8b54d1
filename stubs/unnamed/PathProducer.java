// Stands in for DataStore's path producer over a file producer under the callers' name (kind 22).
package unnamed;

public final class PathProducer {
    public PathProducer(FileLocator files, byte kind) {
    }
}

// Stands in for DataStore's ReplaceFileCorruptionHandler under the callers' name: what replaces a
// corrupted file's data (the store here keeps its data in memory and reads no file).
package unnamed;

public final class CorruptionFallback {
    public CorruptionFallback(g93 produceNewData) {
    }
}

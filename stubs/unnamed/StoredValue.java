// Stand-in for Compose runtime's persistent map of a snapshot-state map (the map that one record
// holds) under the callers' name.
package unnamed;

public interface StoredValue {
}

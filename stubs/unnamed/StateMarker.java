// Stands in for the library's marker value under the callers' name: PoolTask kind 1 puts a new one in its
// state so that the state changes; it carries nothing.
package unnamed;

public final class StateMarker {
}

// Stand-in for the Compose runtime's provided CompositionLocal values of a group under the callers'
// name: kept as a value.
package unnamed;

public final class ValueStore {
}

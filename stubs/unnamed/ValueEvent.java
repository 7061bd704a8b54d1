// Stand-in for a Compose UI value-change event (a value that a node reports) under the callers' name.
package unnamed;

public interface ValueEvent {
}

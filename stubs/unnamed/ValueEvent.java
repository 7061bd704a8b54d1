// Stand-in for a Compose UI value-change event (a value that a node reports) under the callers' name;
// a value source (ContinuationTask kind 17 reads a TimestampValue from one).
package unnamed;

public interface ValueEvent extends ValueSource {
}

// Stands in for Compose ui's SemanticsPropertyReceiver under the callers' name: set (and put) records
// one semantics property of a node under its key.
package unnamed;

public interface Visitor {
    void set(Object key, Object value);

    default void put(Object key, Object value) {
        set(key, value);
    }
}

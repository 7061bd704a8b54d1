// Stands in for an int state value (MappingFunction kind 2) under the callers' name.
package unnamed;

public final class IntState {
    public IntState(int value) {
    }
}

// Stands in for the KProperty entries of Compose ui's semantics property delegates under the callers' name.
package unnamed;

public final class FlagEntry {
    public FlagEntry(int index) {
    }
}

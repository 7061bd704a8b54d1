// Stands in for a holder of a mode number (MappingFunction kind 3 tests for mode 2) under the callers' name.
package unnamed;

public final class ModeHolder {
    public int mode;
}

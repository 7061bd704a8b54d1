// Stands in for the state restored by MappingFunction kind 0 under the callers' name: an int value and
// a flag.
package unnamed;

public final class IntFlagPair {
    public final int value;
    public final boolean flag;

    public IntFlagPair(int value, Boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}

// Stands in for a boxed int value class (a saveable state's restored value) under the callers' name.
package unnamed;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}

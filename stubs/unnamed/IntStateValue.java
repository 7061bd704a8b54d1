package unnamed;

/** Stand-in for the int value that StateHolder2's flow starts with. */
public final class IntStateValue {
    public final int value;

    public IntStateValue(int value) {
        this.value = value;
    }
}

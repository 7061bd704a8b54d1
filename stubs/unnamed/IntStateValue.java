package unnamed;

/** Stand-in for the int value that StateHolder2's flow starts with. */
public final class IntStateValue {
    public IntStateValue(int value) {
    }
}

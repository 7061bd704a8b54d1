// Stand-in for the hash helper of generated data classes: folds one int field into the running hash.
package unnamed;

public final class oo1 {
    private oo1() {
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}

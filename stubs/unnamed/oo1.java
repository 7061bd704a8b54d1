// Stand-in for the hash helper of generated data classes (c folds one int field into the running
// hash) and for the boxing of an int (g: a script's number is the plain boxed value).
package unnamed;

public final class oo1 {
    private oo1() {
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static Object g(int value) {
        return value;
    }
}

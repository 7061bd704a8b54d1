package unnamed;

/** Stand-in for the generated hashCode helper under this name: (hash + value) * factor. */
public final class ModifierHelper {
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}

package unnamed;

/** Stand-in for the generated hashCode helpers: hash * factor + hash of the value. */
public final class HashUtil {
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixFloat(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int hash, int factor) {
        return mixFloat(hash, factor, value);
    }
}

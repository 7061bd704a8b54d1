package unnamed;

/**
 * Stand-in for Compose ui's Constraints (a value class over one long) under the callers' name: the
 * measure lambdas get it boxed and read its packed value. Here the high 32 bits hold the maximum width
 * and the low 32 bits the maximum height; Integer.MAX_VALUE means unbounded.
 */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return (int) (value >>> 32);
    }
}

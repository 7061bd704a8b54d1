// Stand-in for kotlinx-datetime's table of the powers of ten under the callers' name (IntPadFormatter
// pads with it): VALUES[i] is 10 to the i, up to 10^9.
package unnamed;

public final class DecimalPowers {
    public static final int[] VALUES = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    private DecimalPowers() {
    }
}

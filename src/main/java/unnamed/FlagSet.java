package unnamed;

/** A set of flag bits, ordered by its value (WithdrawalScreensKt.resolveFlagBits compares it with MASK). */
public final class FlagSet {
    public static final FlagSet MASK = new FlagSet(1);

    public final int bits;

    public FlagSet(int bits) {
        this.bits = bits;
    }

    public int compare(FlagSet other) {
        return Integer.compare(bits, other.bits);
    }
}

package unnamed;

/** A single int value; ScalarValues.of makes one (ZeroHolder.ZERO holds 0). */
public final class ScalarValue {
    public final int value;

    public ScalarValue(int value) {
        this.value = value;
    }
}

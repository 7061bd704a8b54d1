package unnamed;

/** Stand-in for Compose ui's TextRange.Zero under ComposableLambdaBody's name (a packed range). */
public final class TextRangeHelper {
    public static final int zero = 0;

    private TextRangeHelper() {
    }
}

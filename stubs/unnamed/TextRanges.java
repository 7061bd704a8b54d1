package unnamed;

/** Stand-in for Compose ui's TextRange helpers under the callers' name: range(start, end) packs one (see RangeFactory), end reads its end (see RangeUtils). */
public final class TextRanges {
    private TextRanges() {
    }

    public static long range(int start, int end) {
        return RangeFactory.create(start, end);
    }

    public static int end(long packed) {
        return RangeUtils.getEnd(packed);
    }
}

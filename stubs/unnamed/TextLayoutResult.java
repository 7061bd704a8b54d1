package unnamed;

/**
 * Stand-in for Compose ui's TextLayoutResult: what laid-out text is (its input and paragraphs)
 * and its size (packed ints: width high, height low). The host lays out no text: a result made
 * here has one line per text line and no measured positions (0).
 */
public class TextLayoutResult {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    public final long size;

    public TextLayoutResult(LayoutInput input, ParagraphSet paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /** The x of the character offset (getHorizontalPosition): unmeasured, 0. */
    public float horizontalPosition(int offset, boolean usePrimaryDirection) {
        return 0f;
    }

    /** Whether the text goes past its bounds: when cut at maxLines. */
    public boolean hasVisualOverflow() {
        return paragraphs.exceededMaxLines;
    }

    /** The outline of the characters in [start, end) (getPathForRange), kept as the range. */
    public long pathForRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

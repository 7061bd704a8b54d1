package unnamed;

/**
 * Stand-in for Compose ui's MultiParagraph: its line count, the maxLines it was laid out with
 * and whether lines were cut (exceededMaxLines); the line ends as offsets. Nothing is drawn.
 */
public final class ParagraphSet {
    public final int maxLines;
    public final int lineCount;
    public final boolean exceededMaxLines;
    private final int[] lineEnds;

    public ParagraphSet(int maxLines, int[] lineEnds, boolean exceededMaxLines) {
        this.maxLines = maxLines;
        this.lineEnds = lineEnds;
        this.lineCount = lineEnds.length;
        this.exceededMaxLines = exceededMaxLines;
    }

    /** The offset after the last character of a line. */
    public int lineEnd(int line, boolean visibleEnd) {
        return lineEnds[line];
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn on the host. */
    public void paint(DrawCanvas canvas, long color, ShadowValue shadow, TextDecorationValue decoration, DrawStyleValue drawStyle) {
    }
}

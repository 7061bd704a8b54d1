package unnamed;

/** Stand-in for Compose ui's MultiParagraph.paint with a brush (AndroidMultiParagraphDraw): nothing is drawn on the host. */
public final class ParagraphPainter {
    private ParagraphPainter() {
    }

    public static void paintWithBrush(ParagraphSet paragraphs, DrawCanvas canvas, BrushValue brush, float alpha, ShadowValue shadow,
            TextDecorationValue decoration, DrawStyleValue drawStyle) {
    }
}

package unnamed;

/** The document scanner's frame (ScreenContentLambda kind 1): one box, in the given colour, where the modifier places it. */
public final class FrameViews {
    private FrameViews() {
    }

    public static void CornerFrame(float strokeWidth, int changed, int defaults, long color, tb3 composer, q95 modifier) {
        ComposeNode frame = composer.openNode("Frame", false);
        frame.modifier = modifier;
        frame.tag = Long.toHexString(color);
        composer.closeNode();
    }
}

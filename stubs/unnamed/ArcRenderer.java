package unnamed;

/** Stand-in for Material3's progress arc (a CircularProgressIndicator's drawing) under this name: records the indicator, draws nothing. */
public final class ArcRenderer {
    private ArcRenderer() {
    }

    public static void draw(StyleModifier modifier, long color, float strokeWidth, float startAngle, float sweepAngle, UiComposer composer, int changed) {
        composer.openNode("CircularProgressIndicator", false).modifier = modifier;
    }
}

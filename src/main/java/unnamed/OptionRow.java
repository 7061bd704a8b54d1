package unnamed;

/** A survey option's row that ContentLambda7 kind 16 shows; nothing creates that kind, so it shows nothing. */
public final class OptionRow {
    private OptionRow() {
    }

    public static void render(ComposableBlock label, ResourceProvider onClick, q95 modifier, boolean selected, Object colors, Object icon,
            Composer composer, int changed, int defaults) {
    }
}

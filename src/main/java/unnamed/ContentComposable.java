package unnamed;

/**
 * The composable that ContentLambda5 composes (kind 0) and composes again (kind 1). The first commit
 * gives no body for it and nothing creates that lambda: it shows nothing.
 */
public final class ContentComposable {
    private ContentComposable() {
    }

    public static void render(BrushData modifier, ContentListState listState, fe5 palette, ContentTextStyle textStyle,
            ContentInputConfig inputConfig, long minWidth, float elevation, ValueType onClick, tb3 composer, int changed) {
    }
}

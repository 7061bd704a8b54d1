package unnamed;

/**
 * Stand-in for Material3 defaults a sheet takes under this name (the drag handle's tint: kept,
 * unspecified). Where the identity check's message card (ContentLambda kind 0) takes its title slot
 * under this name (DEFAULT_BORDER), it is the program's content: the identity plugin's error title.
 */
public final class ColorDefaults {
    public static final ColorValue DEFAULT_TINT = new ColorValue(ColorValue.UNSPECIFIED);
    public static final ComposableLambda DEFAULT_BORDER = new ComposableLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextComposables.Text(StringResources.stringOf(StringKeys.ERROR_TITLE.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (UiComposer) composer, 0, 0, 262142);
        return dx8.a;
    });

    private ColorDefaults() {
    }
}

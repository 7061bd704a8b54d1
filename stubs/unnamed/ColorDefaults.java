package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Material3 defaults a sheet takes under this name (the drag handle's tint: kept,
 * unspecified). Where the identity check's message card (ContentLambda kind 0) takes its title slot
 * under this name (DEFAULT_BORDER), it is the program's content: the identity plugin's error title;
 * so are the profile's log-out dialog's title (ACCENT, logout_question) and text (MUTED,
 * confirm_logout) that WithdrawalScreensKt.ShowHeaderSection takes under this name.
 */
public final class ColorDefaults {
    public static final ColorValue DEFAULT_TINT = new ColorValue(ColorValue.UNSPECIFIED);
    public static final ComposableLambda DEFAULT_BORDER = new ComposableLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextComposables.Text(StringResources.stringOf(StringKeys.ERROR_TITLE.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (UiComposer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    });

    private static final LazyValue LOGOUT_TITLE = LazyFactory.create(new StringResourceSupplier2((byte) 23));
    private static final LazyValue LOGOUT_TEXT = LazyFactory.create(new StringResourceFactory4((byte) 23));
    public static final ComposableLambda ACCENT = new ComposableLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextComposables.Text(StringResources.stringOf(LOGOUT_TITLE.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (UiComposer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda MUTED = new ComposableLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextComposables.Text(StringResources.stringOf(LOGOUT_TEXT.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (UiComposer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    });

    private ColorDefaults() {
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fan profile screen's composable lambdas that capture nothing (Compose's singletons): the
 * error dialog's title (the design system's alert_error) and the loading card's content (a
 * progress indicator).
 */
public final class ComposableSingletons {
    public static final LazyValue ERROR_TITLE = LazyFactory.create(new StringResourceFactory4((byte) 25));

    public static final ComposableLambda errorTitle = new ComposableLambda(-1427262921, false, (Function2) (composer, changed) -> {
        TextLabel.show(StringFormatter.string(ERROR_TITLE.getValue(), composer, 0), null, ColorValue.UNSPECIFIED, TextUnits.sp(18),
                TextWeight.LABEL, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262138);
        return kotlin.Unit.INSTANCE;
    });

    public static final ComposableLambda loadingContent = new ComposableLambda(-52184907, false, (Function3) (scope, composer, changed) -> {
        CircularIndicator.CircularIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, (UiComposer) composer, 0, 63);
        return kotlin.Unit.INSTANCE;
    });

    private ComposableSingletons() {
    }
}

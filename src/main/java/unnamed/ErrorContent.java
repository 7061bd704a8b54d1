package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The rewards screen's composable lambdas chosen by kind: 22, its error dialog's confirm button
 * (the design system's close_button; it closes the dialog, RewardsViewModel.clearError).
 */
public final class ErrorContent implements Function2 {
    public final Object viewModel;
    public final byte kind;

    public ErrorContent(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 22) {
            throw new IllegalStateException("ErrorContent has no kind " + kind);
        }
        UiComposer composer = (UiComposer) composerArg;
        ButtonHelper.Button(new ViewModelHandler(viewModel, (byte) 0),
                StringFormatter.string(ViewModelComposable.CLOSE.getValue(), composer, 0), null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

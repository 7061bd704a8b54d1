package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The challenge detail's composable lambdas chosen by kind: 11, its error dialog's confirm button
 * (the design system's close_button; it closes the dialog, ChallengeViewModel.clearError).
 */
public final class ChallengeRetryContent implements Function2 {
    public final Object viewModel;
    public final byte kind;

    public ChallengeRetryContent(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("ChallengeRetryContent has no kind " + kind);
        }
        UiComposer composer = (UiComposer) composerArg;
        ButtonHelper.Button(new ChallengeStateProvider(viewModel, (byte) 0),
                StringFormatter.string(ViewModelComposable.CLOSE.getValue(), composer, 0), null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

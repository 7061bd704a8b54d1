package unnamed;

/**
 * The survey screen's callbacks (kotlin's () -> Unit) chosen by kind: 0, its error dialog
 * dismissed (ScreenViewModel.clearError); 1, the next question (ScreenViewModel.onNext); 2, the
 * answers sent (ScreenViewModel.onSubmit).
 */
public final class CallbackHolder implements ResourceProvider {
    public final ScreenViewModel viewModel;
    public final byte kind;

    public CallbackHolder(ScreenViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.clearError();
                break;
            case 1:
                viewModel.onNext();
                break;
            case 2:
                viewModel.onSubmit();
                break;
            default:
                throw new IllegalStateException("CallbackHolder has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * View models' callbacks (kotlin's () -> Unit) chosen by kind: 1, the fan profile's error dialog
 * dismissed (FanProfileUi, FanProfileViewModel.clearError).
 */
public final class ViewModelCallback implements ResourceProvider {
    public final Object viewModel;
    public final byte kind;

    public ViewModelCallback(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((FanProfileViewModel) viewModel).clearError();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelCallback has no kind " + kind);
        }
    }
}

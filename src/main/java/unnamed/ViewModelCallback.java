package unnamed;

/**
 * View models' callbacks (kotlin's () -> Unit) chosen by kind: 1, the error dialog of the fan
 * profile (FanProfileUi, FidelizationViewModel) or of the fan dashboard (FanProfileViewModel) dismissed;
 * 22, the transfer screen's error banner (ListScreens.ShowListContent, TransferViewModel) dismissed.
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
                if (viewModel instanceof FidelizationViewModel) {
                    ((FidelizationViewModel) viewModel).clearError();
                } else {
                    ((FanProfileViewModel) viewModel).clearError();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                ((TransferViewModel) viewModel).dismissError();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelCallback has no kind " + kind);
        }
    }
}

package unnamed;

/**
 * The rewards screen's callbacks (kotlin's () -> Unit) chosen by kind: 0, its error dialog
 * dismissed (RewardsViewModel.clearError); 1, the rewards loaded again (RewardsViewModel.load).
 */
public final class ViewModelHandler implements ResourceProvider {
    public final Object viewModel;
    public final byte kind;

    public ViewModelHandler(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((RewardsViewModel) viewModel).clearError();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((RewardsViewModel) viewModel).load();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelHandler has no kind " + kind);
        }
    }
}

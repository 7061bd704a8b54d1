package unnamed;

/**
 * The campaign screen's callbacks (kotlin's () -> Unit) chosen by kind: 0, its dialog dismissed
 * (CampaignViewModel.clearError).
 */
public final class RouteViewModelProvider implements ResourceProvider {
    public final Object viewModel;
    public final byte kind;

    public RouteViewModelProvider(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("RouteViewModelProvider has no kind " + kind);
        }
        ((CampaignViewModel) viewModel).clearError();
        return kotlin.Unit.INSTANCE;
    }
}

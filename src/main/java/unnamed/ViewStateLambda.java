package unnamed;

import kotlin.Unit;

/**
 * The retry (0) and refresh (1) actions of ComposableLambda2 kind 24's sections; nothing in the
 * first commit creates that kind, and the first commit gives no body for them: they run nothing.
 */
public final class ViewStateLambda implements ResourceProvider {
    public final ViewModelState viewModel;
    public final byte kind;

    public ViewStateLambda(ViewModelState viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

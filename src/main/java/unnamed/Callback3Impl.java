package unnamed;

import kotlin.Unit;

/**
 * The callback of ComposeLambda4 kind 12; nothing in the first commit creates that kind, and the
 * first commit gives no body for it: it runs nothing.
 */
public final class Callback3Impl implements g93 {
    public final ScreenViewModel viewModel;
    public final fe5 state;
    public final byte kind;

    public Callback3Impl(ScreenViewModel viewModel, fe5 state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return Unit.INSTANCE;
    }
}

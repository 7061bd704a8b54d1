package unnamed;

import kotlin.jvm.functions.Function2;

/** The scaffold's top bar (kind 3): the title and back button of the current screen, when it has a bar. */
public final class TopBarLambda implements Function2 {
    public final NavScreenState state;
    public final NavHostViewModel viewModel;
    public final byte kind;

    public TopBarLambda(NavScreenState state, NavHostViewModel viewModel, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (state.showTopBar) {
            NavigationScreensKt.renderNavigationOverlay(state, new StateLambda(state, (byte) 2), null, null, (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The root screen's composable parts that take a scope first (kind 2: the scaffold's body, which
 * shows the navigation; kind 1: the top bar's actions; kind 5: the purchase entry's content).
 */
public final class NavigationContentLambda implements Function3 {
    public final Object data;
    public final Object context;
    public final byte kind;

    public NavigationContentLambda(Object data, Object context, byte kind) {
        this.data = data;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            NavScreenState state = (NavScreenState) data;
            NavHostViewModel viewModel = (NavHostViewModel) context;
            NavigationScreensKt.renderNavigation(null, state, new ScreenHandler(viewModel, (byte) 2),
                    new ScreenHandler(viewModel, (byte) 0), viewModel.f, (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

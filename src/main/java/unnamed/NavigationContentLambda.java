package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The root screen's composable parts that take a scope first (kind 2: the scaffold's body, which
 * shows the navigation; kind 1: the top bar's actions; kind 5: the purchase entry's content, which
 * the first commit does not give and nothing pushes: it shows nothing).
 * The top bar's action, while a user is signed in, opens the notifications screen.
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
        } else if (kind == 1) {
            NavScreenState state = (NavScreenState) data;
            if (state.appState.isAuthenticated && !(state.currentScreen instanceof NotificationsScreen)) {
                UiComposer ui = (UiComposer) composer;
                ComposeNode action = ui.openNode("IconButton", true);
                action.tag = "NotificationsAction";
                action.onClick = () -> state.navigator.navigate(NotificationsScreen.INSTANCE);
                TextComposables.text(StringFormatter.format(StringKeysExtra.NOTIFICATIONS_TITLE.getValue(), ui, 0), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 0x3fffe);
                ui.closeNode();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The notifications screen's actions (ComposeLambda5 kind 16), by kind: 0 reloads the list (pull to refresh, empty state), 1 hides the error banner. */
public final class NotificationsAction implements ResourceProvider {
    public final NotificationsViewModel viewModel;
    public final byte kind;

    public NotificationsAction(NotificationsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.refresh();
        } else {
            viewModel.dismissError();
        }
        return Unit.INSTANCE;
    }
}

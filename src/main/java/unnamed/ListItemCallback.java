package unnamed;

import kotlin.Unit;

/** A list item's event, handed on to its view model (ScreenContentLambda kind 3). */
public final class ListItemCallback implements g93 {
    private final ListViewModel viewModel;
    private final byte kind;

    public ListItemCallback(ListViewModel viewModel, boolean showDetails, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object event) {
        viewModel.onEvent((ListEvent) event);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The tickets screen's callbacks on its view model, by kind: 0 dismisses the event summary, 1 and 2
 * dismiss the error (a plain message, a string resource), 3 is a ticket's click (shows the summary),
 * 4 refreshes, 13 is a scan's success (two arguments).
 */
public final class TicketCallback implements e93, u93 {
    public final TicketsViewModel viewModel;
    public final byte kind;

    public TicketCallback(TicketsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                viewModel.dismissSummary();
                break;
            case 1:
            case 2:
                viewModel.dismissError();
                break;
            case 3:
                viewModel.onTicketClick();
                break;
            default:
                viewModel.refresh();
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object n(Object first, Object second) {
        viewModel.onScanSuccess();
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return n(first, second);
    }
}

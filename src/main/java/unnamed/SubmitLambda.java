package unnamed;

/**
 * The submit of a ticket view model's selected ticket, as CoroutineTask4 kind 27 launches it (kind 1).
 * Nothing in the first commit starts that kind, nor gives this block's body: it throws, naming its kind.
 */
public final class SubmitLambda implements u93 {
    public final TicketViewModel viewModel;
    public final byte kind;

    public SubmitLambda(TicketViewModel viewModel, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SubmitLambda kind " + kind + ": the first commit gives no body");
    }
}

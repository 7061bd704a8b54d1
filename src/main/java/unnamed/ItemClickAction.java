package unnamed;

/** The list cards' clicks (the fan campaigns and surveys, the More tab's sections) (kotlin's () -> Unit): hand the card's item to the list's onAction; kinds 0 a campaign (its id), 2 a "more" section, 4 a survey (its id). */
public final class ItemClickAction implements ResourceProvider {
    public final byte kind;
    public final ActionCallback onAction;
    public final Object item;

    public ItemClickAction(byte kind, ActionCallback onAction, Object item) {
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
    }

    public ItemClickAction(Object item, ActionCallback onAction, byte kind) {
        this(kind, onAction, item);
    }

    /** Kind 1, a selection list's item click (ItemsComposable, made only by DispatchingLambda case 1, which nothing creates): no body is given. */
    public ItemClickAction(Object onSelect, Object item, Object scope, Object state, Object onDismiss, Object itemState) {
        this((byte) 1, null, item);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The campaigns list's listener opens the campaign by its id (NavigationLambda kind 1).
                return onAction.invoke(((net.evralio.ticketing.domain.model.entities.Campaign) item).getId());
            case 2:
                return onAction.invoke(item);
            case 4:
                // The surveys list's listener opens the survey by its id (NavigationLambda kind 3).
                return onAction.invoke(((net.evralio.ticketing.domain.model.entities.Survey) item).getId());
            case 1:
                throw new IllegalStateException("ItemClickAction kind 1 (a selection list's item click) has no body in the first commit");
            default:
                throw new IllegalStateException("ItemClickAction has no kind " + kind);
        }
    }
}

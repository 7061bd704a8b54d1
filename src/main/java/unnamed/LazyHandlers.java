package unnamed;

import kotlin.Lazy;

/**
 * A screen's handlers and model, each made when first read (DelegatedProperty kinds 1 to 7 read them
 * through property references): the event, result, value and item handlers, the model, and the
 * close and confirm actions.
 */
public final class LazyHandlers {
    public final Lazy eventHandler;
    public final Lazy resultHandler;
    public final Lazy model;
    public final Lazy valueHandler;
    public final Lazy itemHandler;
    public final Lazy closeAction;
    public final Lazy confirmAction;

    public LazyHandlers(Lazy eventHandler, Lazy resultHandler, Lazy model, Lazy valueHandler, Lazy itemHandler, Lazy closeAction, Lazy confirmAction) {
        this.eventHandler = eventHandler;
        this.resultHandler = resultHandler;
        this.model = model;
        this.valueHandler = valueHandler;
        this.itemHandler = itemHandler;
        this.closeAction = closeAction;
        this.confirmAction = confirmAction;
    }
}

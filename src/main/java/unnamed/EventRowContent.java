package unnamed;

/** The event row's content block of ContentLambda7 kind 5, which nothing creates: it holds its values and shows nothing. */
public final class EventRowContent {
    public final ActionHandlerState state;
    public final ActionHandlerHolder holder;
    public final ActionLoader loader;
    public final byte kind;

    public EventRowContent(EventDetail eventDetail, ActionHandlerState state, ActionHandlerHolder holder, ActionLoader loader, byte kind) {
        this.state = state;
        this.holder = holder;
        this.loader = loader;
        this.kind = kind;
    }
}

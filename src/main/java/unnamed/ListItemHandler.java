package unnamed;

/**
 * The lazy lists' content of ContentLambda7 (kotlin's (T) -> Unit): 13, the store's events; 18, the
 * rounded card's list. Nothing creates those kinds and their bodies are not given.
 */
public final class ListItemHandler implements ActionCallback {
    public final Object state;
    public final ActionCallback callback;
    public final byte kind;

    public ListItemHandler(Object state, ActionCallback callback, byte kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    public ListItemHandler(Object state, byte kind) {
        this(state, null, kind);
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ListItemHandler kind " + kind);
    }
}

package unnamed;

import java.util.List;

/**
 * The lazy lists' content of ContentLambda7 (kotlin's (T) -> Unit): 13, the store's events, each
 * as the first commit's event list item (ItemContentRenderer kind 6) over the events that pass the
 * filters of the events list's state, a click handed to the callback; 18, the rounded card's list,
 * which nothing creates and whose body is not given.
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
        if (kind == 13) {
            List events = ((FilterUiState) ((ReadableState) state).getValue()).getFilteredEvents();
            ((ListBuilder) p1).addItems(events.size(), null, null, new ValueType(802480018, true, new ItemContentRenderer(events, callback, (byte) 6)));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ListItemHandler kind " + kind);
    }
}

package unnamed;

import java.util.List;

/**
 * ScopedViewModel's state as its constructor starts it: two lists (empty), the loading flag
 * (false), two values not yet loaded (null) and a text (empty). No caller reads the fields by
 * name, so they keep their places' plain names.
 */
public final class ScopedViewState {
    public final List items;
    public final Object selected;
    public final Object error;
    public final String query;

    public ScopedViewState(List items, List selectedItems, boolean isLoading, Object selected, Object error, String query) {
        this.items = items;
        this.selected = selected;
        this.error = error;
        this.query = query;
    }
}

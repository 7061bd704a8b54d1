package unnamed;

import java.util.List;

/** A lazy list's content type of an item (kind 4, DispatchingLambda case 1): its items give none. */
public final class ListItemGetter implements ConfigItem {
    public final List items;
    public final byte kind;

    public ListItemGetter(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

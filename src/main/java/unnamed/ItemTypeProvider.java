package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's item at an index (items(list, contentType = { null })): each kind
 * is one list of ListWriter's sections, and none of them gives its items a content type.
 */
public final class ItemTypeProvider implements Function1 {
    public final List items;
    public final byte kind;

    public ItemTypeProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

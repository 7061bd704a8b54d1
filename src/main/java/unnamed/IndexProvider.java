package unnamed;

import java.util.List;

/** The tickets pager's page count (kind 4, TicketScreensKt): how many tickets the list holds. */
public final class IndexProvider implements e93 {
    public final List items;
    public final byte kind;

    public IndexProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return items.size();
    }
}

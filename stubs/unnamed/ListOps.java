package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' MutableList.removeFirst under TicketFormFieldsKt's name; hands on to it. */
public final class ListOps {
    private ListOps() {
    }

    public static Object removeFirst(List list) {
        return CollectionsKt.removeFirst(list);
    }
}

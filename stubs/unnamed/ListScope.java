// Stands in for Compose foundation's LazyListState as one item provider reads it (host: its scroll
// position), and for LazyListScope.items as one list's content calls it (the intervals it declares).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListScope extends LazyState {
    public final LazyScrollHost host;
    public final List<Object[]> intervals = new ArrayList<>();

    public ListScope(LazyScrollHost host) {
        this.host = host;
    }

    /** Declares count items, each composed by content. */
    public static void items(ListScope scope, int count, Object content) {
        scope.intervals.add(new Object[]{count, content});
    }
}

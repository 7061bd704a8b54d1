// Stands in for androidx.navigation's NavigatorState under the callers' name (what a navigator's b()
// gives): e is its back stack (e.a the flow of the entries), transitions the entries whose
// transition is in progress, c(entry) marks an entry's transition complete.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class NavigatorState {
    public final BackStack e = new BackStack();
    public final dw7 transitions = new dw7(Collections.emptySet());

    /** markTransitionComplete: the entry leaves the transitions in progress. */
    public void c(Object entry) {
        Object current;
        Set next;
        do {
            current = transitions.getValue();
            next = new LinkedHashSet((Set) current);
            next.remove(entry);
        } while (!transitions.l(current, next));
    }

    /** The back stack as the callers read it: a, the flow of its entries (a List). */
    public static final class BackStack {
        public final dw7 a = new dw7(Collections.emptyList());
    }
}

package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for kotlin's set helpers under the name and member names its callers use. */
public final class u0c {
    private u0c() {
    }

    /** setOf(element). */
    public static Set l(Object element) {
        return Collections.singleton(element);
    }

    /** The set with element toggled: added when absent, removed when present. */
    public static LinkedHashSet g(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(set);
        if (!out.remove(element)) {
            out.add(element);
        }
        return out;
    }

    /** The single choice element, replacing what the set held. */
    public static LinkedHashSet k(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet();
        out.add(element);
        return out;
    }
}

// Stand-in for kotlin's toSet over an int list (androidx.collection IntList) under the callers' name:
// the set of the list's values, in order.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SingletonSets {
    private SingletonSets() {
    }

    public static Set<Integer> toSet(IntList list) {
        Set<Integer> set = new LinkedHashSet<>();
        for (int i = 0; i < list.size; i++) {
            set.add(list.elements[i]);
        }
        return set;
    }
}

/*
 * Keeps view-model stores keyed by name in insertion order. d calls a() on each store and then
 * empties the map, and toString lists the identity and every key.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavViewModel
extends f69 {
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void d() {
        Iterator iterator = this.viewModelStores.values().iterator();
        while (iterator.hasNext()) {
            ((o69)iterator.next()).a();
        }
        // Cleared only after the loop, because removing entries during iteration would make the
        // iterator throw ConcurrentModificationException.
        this.viewModelStores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        b3c.a(16);
        // The mask reads the identity hash as unsigned, so -1 becomes 4294967295.
        builder.append(lac.g(16, identityHashCode & 0xFFFFFFFFL));
        builder.append("} ViewModelStores (");
        Iterator iterator = this.viewModelStores.keySet().iterator();
        while (iterator.hasNext()) {
            builder.append((String)iterator.next());
            // The separator goes only between keys, so keys a and b give "a, b".
            if (!iterator.hasNext()) continue;
            builder.append(", ");
        }
        builder.append(')');
        return builder.toString();
    }
}

// Stands in for androidx.navigation3.runtime.NavBackStack (a snapshot state list of keys) under the
// callers' name: each change asks the Compose host to compose again.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * An ArrayList whose mutators call ComposeHost.stateWritten after the list operation returns, even
 * when add or remove reports no change. removeRange is overridden as well, so clearing a subList
 * also asks the host to compose again.
 */
public class BackStack extends ArrayList<Object> {
    public static final int $stable = 0;

    public BackStack(Object... keys) {
        super(Arrays.asList(keys));
    }

    @Override
    public boolean add(Object key) {
        boolean changed = super.add(key);
        ComposeHost.stateWritten();
        return changed;
    }

    @Override
    public void add(int index, Object key) {
        super.add(index, key);
        ComposeHost.stateWritten();
    }

    @Override
    public boolean addAll(Collection<?> keys) {
        boolean changed = super.addAll(keys);
        ComposeHost.stateWritten();
        return changed;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        ComposeHost.stateWritten();
        return removed;
    }

    @Override
    public boolean remove(Object key) {
        boolean changed = super.remove(key);
        ComposeHost.stateWritten();
        return changed;
    }

    @Override
    public Object set(int index, Object key) {
        Object old = super.set(index, key);
        ComposeHost.stateWritten();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        ComposeHost.stateWritten();
    }

    @Override
    protected void removeRange(int from, int to) {
        super.removeRange(from, to);
        ComposeHost.stateWritten();
    }
}

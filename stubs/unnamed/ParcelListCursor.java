// Stands in for ML Kit's (shaded Guava) cursor of the empty immutable list under the callers' name: it has no item.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ParcelListCursor implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}

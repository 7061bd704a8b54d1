// Stands in for kotlin's ConstrainedOnceSequence under the callers' name: a sequence that may be iterated only once.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public class OnceSequence implements Iterable<Object> {
    private final AtomicReference<Iterable<Object>> source;

    public OnceSequence(Iterable<Object> source) {
        this.source = new AtomicReference<>(source);
    }

    @Override
    public Iterator<Object> iterator() {
        Iterable<Object> iterable = source.getAndSet(null);
        if (iterable == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return iterable.iterator();
    }
}

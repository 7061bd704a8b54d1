// Stand-in for kotlin.sequences.ConstrainedOnceSequence: the wrapped sequence's iterator, handed out once.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class LineIterable implements LineSequence {
    private final AtomicReference<Flow> source;

    public LineIterable(Flow source) {
        this.source = new AtomicReference<>(source);
    }

    @Override
    public Iterator iterator() {
        Flow flow = source.getAndSet(null);
        if (flow == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return flow.iterator();
    }
}

// Stand-in for kotlin.sequences.GeneratorSequence (kind 2, generateSequence(seed, next)): the first value from
// the supplier, each next one from the function applied to the previous, until a null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TransformFlow implements Flow {
    public final byte kind;
    private final ConfigItem next;
    private final ResourceProvider initial;

    public TransformFlow(byte kind, ConfigItem next, ResourceProvider initial) {
        this.kind = kind;
        this.next = next;
        this.initial = initial;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object item;
            private int state = -2; // -2: not started, -1: to compute, 0: done, 1: ready

            private void compute() {
                item = state == -2 ? initial.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return item;
            }
        };
    }
}

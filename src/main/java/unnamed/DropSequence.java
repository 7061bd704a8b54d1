/*
 * A Sequence that skips the first count elements of source, iterates through DropIterator, and
 * folds repeated drops into one wrapper when it can.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class DropSequence implements Sequence, IndexedView {
    public final Sequence source;
    public final int count;

    public DropSequence(Sequence sequence, int n) {
        sequence.getClass();
        source = sequence;
        count = n;
        // A negative count is reported through ErrorReporter.require and construction fails, so a
        // built instance has count of zero or more.
        if (n < 0) {
            ErrorReporter.require(StringTemplates.joinNumber("count must be non-negative, but was ", n, '.'));
            throw null;
        }
    }

    @Override
    public final Iterator iterator() {
        return new DropIterator(this);
    }

    @Override
    public final Sequence select(int n) {
        // For example, count 3 followed by select(4) gives DropSequence(source, 7). If the int sum
        // overflows to a negative value, this wrapper is nested instead.
        int i = count + n;
        return i < 0 ? new DropSequence(this, n) : new DropSequence(source, i);
    }
}

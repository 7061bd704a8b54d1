/*
 * A shared empty sequence: iteration uses NoElementsIterator.INSTANCE, and select ignores its
 * index and returns the same singleton, so every selection is this one object.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements ElementSequence, IndexedView {

    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        Iterator it = NoElementsIterator.INSTANCE;
        return it;
    }

    @Override
    public final ElementSequence select(int index) {
        return INSTANCE;
    }
}

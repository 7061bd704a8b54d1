package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for Kotlin's sequence builder iterator(block) under a caller's name: over OccupiedSlots, the index of each slot whose first int is not -1. */
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static SequenceIterator iterator(OccupiedSlots slots) {
        IntBlockList table = slots.table;
        int end = table.blocks.size() * IntPools.BLOCK_SIZE;
        return new SequenceIterator() {
            private int next = advance(0);

            private int advance(int from) {
                int index = from;
                while (index + 6 <= end && table.get(index) == -1) {
                    index += 6;
                }
                return index;
            }

            @Override
            public boolean hasNext() {
                return next + 6 <= end;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int index = next;
                next = advance(index + 6);
                return index;
            }
        };
    }
}

package unnamed;

import java.util.Arrays;
import java.util.function.Supplier;

/**
 * Stand-in for the pools that SpanTable takes its table and its blocks from: LIST_POOL gives an
 * empty IntBlockList, BLOCK_POOL a block of BLOCK_SIZE ints, each -1 (an empty slot). The stand-in
 * pools keep nothing that is released.
 */
public final class IntPools {
    public static final int BLOCK_SIZE = 1024;

    public static final Pool LIST_POOL = new Pool(IntBlockList::new);
    public static final Pool BLOCK_POOL = new Pool(() -> {
        int[] block = new int[BLOCK_SIZE];
        Arrays.fill(block, -1);
        return block;
    });

    private IntPools() {
    }

    public static final class Pool {
        private final Supplier<Object> factory;

        Pool(Supplier<Object> factory) {
            this.factory = factory;
        }

        public Object acquire() {
            return factory.get();
        }

        public void release(Object value) {
        }
    }
}

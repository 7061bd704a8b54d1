package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a list of ints kept in blocks of IntPools.BLOCK_SIZE (SpanTable's table): get and set by index over the blocks. */
public final class IntBlockList {
    public final List<Object> blocks = new ArrayList<>();

    public int get(int index) {
        return ((int[]) blocks.get(index / IntPools.BLOCK_SIZE))[index % IntPools.BLOCK_SIZE];
    }

    public void set(int index, int value) {
        ((int[]) blocks.get(index / IntPools.BLOCK_SIZE))[index % IntPools.BLOCK_SIZE] = value;
    }
}

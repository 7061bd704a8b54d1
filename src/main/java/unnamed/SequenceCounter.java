/*
 * Atomic counter that starts at Integer.MAX_VALUE and that reset() sets to zero; DEFAULT is a
 * shared static palette.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class SequenceCounter extends CounterBase {
    public static final ColorPalette DEFAULT = new ColorPalette((byte) 0);
    public final AtomicLong counter = new AtomicLong(Integer.MAX_VALUE);

    @Override
    public final void reset() {
        counter.set(0L);
    }
}

/*
 * A lock-free doubly linked node whose next and prev links live in volatile fields, read and
 * written through Unsafe at offsets resolved once in the static block. getNext treats the bf1.a
 * sentinel as having no successor, and remove returns at once in that case. Otherwise remove walks
 * prev back past removed nodes and next forward past removed nodes. It then splices with a
 * compare-and-swap on the successor's prev and a volatile write of the predecessor's next, and
 * retries from the start if either neighbour is found removed afterwards.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LinkNode {
    public static final int RESERVED;
    public static final long NEXT_OFFSET;
    public static final long PREV_OFFSET;
    // Field names are looked up reflectively for the Unsafe offsets below.
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        try {
            RESERVED = 0;
            Unsafe unsafe = UnsafeHolder.a;
            NEXT_OFFSET = unsafe.objectFieldOffset(LinkNode.class.getDeclaredField("_next$volatile"));
            PREV_OFFSET = unsafe.objectFieldOffset(LinkNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable error) {
            // The erased generic cast in sneakyThrow lets the static block rethrow any caught
            // Throwable, even though a static initializer cannot declare checked exceptions.
            throw sneakyThrow(error);
        }
    }

    public LinkNode(qd7 prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        UnsafeHolder.a.putObjectVolatile(this, PREV_OFFSET, null);
    }

    public final LinkNode getNext() {
        Object obj = UnsafeHolder.a.getObjectVolatile(this, NEXT_OFFSET);
        if (obj == bf1.a) {
            return null;
        }
        return (LinkNode) obj;
    }

    public abstract boolean isRemoved();

    public final void remove() {
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            Unsafe unsafe = UnsafeHolder.a;
            long prevOffset = PREV_OFFSET;
            LinkNode prev;
            // Skip back over removed predecessors.
            for (prev = (LinkNode) unsafe.getObjectVolatile(this, prevOffset); prev != null && prev.isRemoved(); prev = (LinkNode) UnsafeHolder.a.getObjectVolatile(prev, prevOffset)) {
            }
            LinkNode candidate = getNext();
            // This throws NullPointerException if getNext now returns null.
            candidate.getClass();
            while (true) {
                LinkNode next = candidate;
                // Skip forward over removed successors, stopping at the tail.
                if (next.isRemoved()) {
                    candidate = next.getNext();
                    // If a removed node has no successor, the loop stops on that removed node and
                    // it becomes next.
                    if (candidate != null) {
                        continue;
                    }
                }
                while (true) {
                    Object currentPrev = UnsafeHolder.a.getObjectVolatile(next, prevOffset);
                    // prev is stored only when the successor already had a non-null prev; a null
                    // prev stays null.
                    LinkNode newPrev = (LinkNode) currentPrev == null ? null : prev;
                    Unsafe casUnsafe;
                    do {
                        casUnsafe = UnsafeHolder.a;
                        // On failure, the do-while retries only while the slot still holds
                        // currentPrev; once the slot changes, the enclosing loop reads it again.
                        if (casUnsafe.compareAndSwapObject(next, PREV_OFFSET, currentPrev, newPrev)) {
                            if (prev != null) {
                                casUnsafe.putObjectVolatile(prev, NEXT_OFFSET, next);
                            }
                            // If the successor was removed meanwhile and still has a next, or the
                            // predecessor is now removed, the whole walk restarts from this node's
                            // prev.
                            if (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
                                continue retry;
                            }
                            return;
                        }
                    } while (casUnsafe.getObjectVolatile(next, prevOffset) == currentPrev);
                }
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

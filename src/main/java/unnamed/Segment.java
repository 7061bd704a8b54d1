/*
 * Buffer node in a circular doubly linked list. The bytes of data from pos to limit are readable,
 * owner marks a segment allowed to append, and shared marks an array also used by another segment.
 * split hands out non-owner views of the same array, while unlink, insertAfter and writeTo move
 * nodes and bytes between segments.
 */
package unnamed;

public final class Segment {
    public final byte[] data;
    public int limit;
    public Segment next;
    public final boolean owner;
    public int pos;
    public Segment prev;
    public boolean shared;

    public Segment() {
        // A fresh segment holds 8192 bytes, starts empty with pos and limit at 0, and owns its
        // array.
        byte[] data = new byte[8192];
        this.data = data;
        this.owner = true;
    }

    // Segment(data, pos, limit, shared, owner)
    public Segment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        data.getClass();
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    // The readable bytes, pos..limit.
    public final int size() {
        return this.limit - this.pos;
    }

    public final Segment unlink() {
        final Segment next = this.next;
        Segment result = null;
        // A segment linked to itself is the only node, so null is returned to signal that the list
        // is now empty.
        if (next != this) {
            result = next;
        }
        final Segment prev = this.prev;
        prev.getClass();
        prev.next = this.next;
        final Segment following = this.next;
        following.getClass();
        following.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Links the given segment directly after this one; this segment must already be in a list,
     * since its next is dereferenced.
     */
    public final void insertAfter(final Segment prev) {
        prev.getClass();
        prev.prev = this;
        prev.next = this.next;
        final Segment next = this.next;
        next.getClass();
        next.prev = prev;
        this.next = prev;
    }

    public final Segment split() {
        // This is marked shared before the view is handed out; writeTo refuses to compact a shared
        // target that lacks room.
        this.shared = true;
        return new Segment(this.data, this.pos, this.limit, true, false);
    }

    public final void writeTo(final Segment next, final int n) {
        next.getClass();
        final byte[] data = next.data;
        if (next.owner) {
            int limit;
            final int sinkLimit = limit = next.limit;
            // Without enough room after limit, a shared target fails, as does one whose bytes
            // would not fit even if moved to the front; otherwise its bytes are moved to index 0.
            // For pos 100, limit 8150 and n 100, 8250 exceeds 8192 but 8150 fits, so pos becomes 0
            // and limit 8050.
            if (sinkLimit + n > 8192) {
                if (next.shared) {
                    IconErrors.fail();
                    return;
                }
                if (sinkLimit + n - next.pos > 8192) {
                    IconErrors.fail();
                    return;
                }
                Lists.copyInto(0, data, next.pos, data, sinkLimit);
                next.limit = next.limit - next.pos;
                next.pos = 0;
                limit = next.limit;
            }
            Lists.copyInto(limit, this.data, this.pos, data, this.pos + n);
            next.limit += n;
            this.pos += n;
            return;
        }
        // A non-owner target is only logged, and no bytes move.
        ErrorLog.logError("only owner can write");
    }
}

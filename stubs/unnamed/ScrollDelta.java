// Stand-ins for Compose foundation's scroll delta as a draggable hands it on (the offset dragged and
// whether the direction is reversed) and for Offset's arithmetic (an Offset is two floats packed in
// a long, x in the high half), under the callers' names.
package unnamed;

public final class ScrollDelta {
    public final boolean reverseDirection;
    public final long offset;

    public ScrollDelta(boolean reverseDirection, long offset) {
        this.reverseDirection = reverseDirection;
        this.offset = offset;
    }
}

// Stands in for Compose ui's AnnotatedString.Builder.MutableRange under the callers' name: item a from start
// b to end c (Integer.MIN_VALUE while open) with a tag d; a(defaultEnd) gives the range (tp), an open one
// closed at defaultEnd.
package unnamed;

public final class rp {
    public final Object item;
    public final int start;
    public int c;
    public final String tag;

    public rp(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.c = end;
        this.tag = tag;
    }

    /** MutableRange(item, start, end = MIN_VALUE, tag = "") with the defaults' mask (4 end, 8 tag). */
    public rp(Object item, int start, int end, int mask) {
        this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, item, "");
    }

    public tp a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) {
            bz3.c("Item.end should be set first");
        }
        return new tp(item, start, end, tag);
    }
}

package unnamed;

/**
 * Stand-in for Compose foundation's ScrollingLogic under this name: converts a delta between a
 * float on its axis and an offset (two floats packed), reverses it when asked, and scrolls its
 * scrollable state (performScroll / dispatchScroll give what was consumed).
 */
public class ScrollAxisConverter {
    public final mc7 scrollSource;
    public final boolean vertical;
    public final boolean reverse;

    public ScrollAxisConverter(mc7 scrollSource, boolean vertical, boolean reverse) {
        this.scrollSource = scrollSource;
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public long toOffset(float delta) {
        return vertical ? Float.floatToRawIntBits(delta) & 0xFFFFFFFFL : (long) Float.floatToRawIntBits(delta) << 32;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        if (!reverse) return offset;
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public long performScroll(mc7 source, long offset, int nestedScrollSource) {
        return toOffset(source.a(toFloat(offset)));
    }

    public long dispatchScroll(long offset, boolean fling) {
        return performScroll(scrollSource, offset, 1);
    }
}

package unnamed;

/** The program's offsets from two states, by kind: 1 the offset (x, y rounded, packed as an IntOffset) that the two states hold. */
public final class bn6 implements g93 {
    public final aw7 x;
    public final aw7 y;
    public final byte kind;

    public bn6(aw7 x, aw7 y, byte kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object i(Object density) {
        int dx = Math.round(((Number) x.getValue()).floatValue());
        int dy = Math.round(((Number) y.getValue()).floatValue());
        return ((long) dx << 32) | (dy & 0xFFFFFFFFL);
    }
}

package unnamed;

/** Stand-in for a scroll-delta consumer under this name: kind 20 hands each delta to its scroll state (xc8.consume). */
public final class pu6 implements g93 {
    public final Object target;
    public final byte kind;

    public pu6(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object delta) {
        return ((xc8) target).consume(((Number) delta).floatValue());
    }
}

package unnamed;

/** The profile screen's one-argument navigation callbacks, by kind (18); the first commit gives no body. */
public final class x15 implements g93 {
    public final kh6 handler;
    public final byte kind;

    public x15(kh6 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        throw new IllegalStateException("x15 kind " + kind + " is not written");
    }
}

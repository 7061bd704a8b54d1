package unnamed;

/** The profile screen's navigation callbacks, by kind (3, 4); the first commit gives no body. */
public final class lh6 implements e93 {
    public final kh6 handler;
    public final byte kind;

    public lh6(kh6 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("lh6 kind " + kind + " is not written");
    }
}

package unnamed;

/**
 * Stand-in for a press gesture's DisposableEffect block under the callers' name, by kind: 20
 * (ComposeLambda4) is its own result: when the effect leaves, the held pressed interaction is dropped.
 */
public final class un6 implements g93 {
    public final fe5 pressed;
    public final zc5 source;
    public final byte kind;

    public un6(fe5 pressed, zc5 source, byte kind) {
        this.pressed = pressed;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return this;
    }

    public void dispose() {
        pressed.setValue(null);
    }
}

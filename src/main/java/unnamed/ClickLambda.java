package unnamed;

/** Click handlers (kotlin's () -> Unit) chosen by kind: 22, a points card's click, which runs the card's own callback. */
public final class ClickLambda implements e93 {
    public final Object first;
    public final byte kind;

    public ClickLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 22) {
            return ((kotlin.jvm.functions.Function0) first).invoke();
        }
        throw new IllegalStateException("ClickLambda has no kind " + kind);
    }
}

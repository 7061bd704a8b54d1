package unnamed;

/**
 * The country field's callbacks (ContentLambda7 kind 12), which do nothing: 7, the menu's dismiss
 * (kotlin's () -> Unit; the menu never opens); 16, the read-only field's value change (kotlin's
 * (T) -> Unit).
 */
public final class DismissHandler implements ResourceProvider, ActionCallback {
    public final byte kind;

    public DismissHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}

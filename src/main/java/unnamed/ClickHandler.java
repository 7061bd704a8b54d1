package unnamed;

import kotlin.jvm.functions.Function0;

/** A clickable's onClick (kotlin's () -> Unit) that calls the composable's own callback: kinds 8 (a panel's onSelect) and 23 (a reward filter chip's onClick). */
public final class ClickHandler implements ResourceProvider {
    public final Object callback;
    public final byte kind;

    public ClickHandler(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
            case 23:
                ((Function0) callback).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandler has no kind " + kind);
        }
    }
}

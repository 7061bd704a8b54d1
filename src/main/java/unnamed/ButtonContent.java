package unnamed;

import kotlin.Unit;

/**
 * The button content of ComposeLambda5's default kind; nothing in the first commit creates that kind,
 * and the first commit gives no body for it: it shows nothing.
 */
public final class ButtonContent implements w93 {
    public static final ButtonContent DEFAULT = new ButtonContent();

    private ButtonContent() {
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the content slots of two outlined buttons (ComposableSingletons) under this name, the identity prompt's:
 * a, the button that opens its sheet, whose content the first commit does not give and no string names: a plain word;
 * b, the tutorial's (watch_tutorial).
 */
public final class lga {
    private static final LazyValue WATCH_TUTORIAL = LazyFactory.create(new StringResourceFactory2((byte) 4));
    public static final zb1 a = new zb1(0, false, (w93) (scope, composer, changed) -> text("More info", composer));
    public static final zb1 b = new zb1(0, false, (w93) (scope, composer, changed) -> text(k4c.i(WATCH_TUTORIAL.getValue()), composer));

    private lga() {
    }

    private static Unit text(String text, Object composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 0x3fffe);
        return Unit.INSTANCE;
    }
}

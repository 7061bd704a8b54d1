package unnamed;

import kotlin.Unit;

/** The program's two-capture callbacks, by kind: 27, a text context menu item's click (the item's block gets the menu session, which then closes). */
public final class PairLambda implements ResourceProvider {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            MenuListener session = (MenuListener) second;
            ((SectionEntry) first).onClick.invoke(session);
            session.close();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("PairLambda kind " + kind + " is not written");
    }
}

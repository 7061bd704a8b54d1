/*
 * Composes an item card's text: the item line, followed by the secondary line only when one is
 * given. kind is stored, but invoke never branches on it, so every instance draws the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The program's item cards' content, by kind: 5 shows the item and, under it, the secondary text. */
public final class ItemLabelContent implements Function3 {
    public final String item;
    public final String secondaryText;
    public final byte kind;

    public ItemLabelContent(String item, String secondaryText, byte kind) {
        this.item = item;
        this.secondaryText = secondaryText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        TextComposables.Text(item, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // A null secondaryText emits nothing, so the card shows one line and no empty second line.
        if (secondaryText != null) {
            TextComposables.Text(secondaryText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}

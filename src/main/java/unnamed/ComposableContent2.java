package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The event card's badge content (kind 0, the only kind the first commit builds): the tickets
 * label in the accent colour.
 */
public final class ComposableContent2 implements Function2 {
    public final byte kind;
    public final long color;
    public final String text;

    public ComposableContent2(byte kind, long color, String text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 0x3fffe);
        return kotlin.Unit.INSTANCE;
    }
}

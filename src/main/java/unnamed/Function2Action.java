/*
 * Captures rendering arguments. When invoked with a Composer, it passes them with that Composer to
 * BoxRenderer.render and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class Function2Action implements Function2 {
    public final ValueType context;
    public final ValueType content;
    public final ValueType scope;
    public final float delayMillis;
    public final Shape contentAlignment;
    public final Modifier modifier;
    public final int changed;

    public Function2Action(ValueType valueType, ValueType valueType2, ValueType valueType3, float f, Shape shape, Modifier modifier, int i) {
        this.context = valueType;
        this.content = valueType2;
        this.scope = valueType3;
        this.delayMillis = f;
        this.contentAlignment = shape;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit of changed is forced on before ResourceHelper.spreadBits; for example, 6
        // becomes 7.
        BoxRenderer.render(this.context, this.content, this.scope, this.delayMillis, this.contentAlignment, this.modifier, composer, ResourceHelper.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}

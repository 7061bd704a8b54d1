// Stands in for the lambda ColorSetEffect's lazy colour buffer is built by (kind 1 in the
// deserializing constructor, 0 in the other): a buffer filled from the effect's colours.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TempColorsInitializer implements Function0 {
    private final ColorSetEffect effect;
    private final byte kind;

    public TempColorsInitializer(ColorSetEffect effect, byte kind) {
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? ColorSetEffect.createColorBuffer(effect) : ColorSetEffect.createColorBufferCopy(effect);
    }
}
